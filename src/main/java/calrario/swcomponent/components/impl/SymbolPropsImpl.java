/*
 * Extends ImplementationPropsImpl with no new features; overriding eStaticClass gives instances
 * the SYMBOL_PROPS metaclass, which reflective lookups of their features go through.
 */
package calrario.swcomponent.components.impl;

import calrario.commonstructure.implementation.impl.ImplementationPropsImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SymbolProps.
 */
public class SymbolPropsImpl extends ImplementationPropsImpl implements SymbolProps {
	protected SymbolPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SYMBOL_PROPS;
	}
}
