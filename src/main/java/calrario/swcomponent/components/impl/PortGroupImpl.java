/*
 * Identifiable element with no features of its own; it only overrides eStaticClass so EMF
 * reflection reports PORT_GROUP as its metaclass, inheriting everything else from
 * IdentifiableImpl.
 */
package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortGroup;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of PortGroup.
 */
public class PortGroupImpl extends IdentifiableImpl implements PortGroup {
	protected PortGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_GROUP;
	}
}
