/*
 * Abstract base for fibexcore elements that adds no state to PackageableElementImpl and only
 * reports FIBEX_ELEMENT as its static EClass for reflective lookups.
 */
package calrario.system.fibex.fibexcore.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.PackageableElementImpl;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of FibexElement.
 */
public abstract class FibexElementImpl extends PackageableElementImpl implements FibexElement {
	protected FibexElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FibexcorePackage.Literals.FIBEX_ELEMENT;
	}
}
