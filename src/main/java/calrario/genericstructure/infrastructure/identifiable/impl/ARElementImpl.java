/*
 * Abstract base for AR elements that adds no state of its own and only reports its metaclass, so
 * all its features come from PackageableElementImpl.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ARElement.
 */
public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.AR_ELEMENT;
	}
}
