/*
 * Runtime class for DependencyOnLibrary objects, built on ARElementImpl without extra fields.
 * eStaticClass reports the DEPENDENCY_ON_LIBRARY metaclass, and Implementation objects refer to
 * these through a non-containment list without owning them.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.DependencyOnLibrary;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of DependencyOnLibrary.
 */
public class DependencyOnLibraryImpl extends ARElementImpl implements DependencyOnLibrary {
	protected DependencyOnLibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_LIBRARY;
	}
}
