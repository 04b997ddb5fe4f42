/*
 * Concrete ExclusiveArea object holding only inherited identity features. eStaticClass binds it to
 * EXCLUSIVE_AREA, classifier ID 0, the only class InternalbehaviorFactoryImpl.create builds.
 */
package calrario.commonstructure.internalbehavior.impl;

import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.InternalbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ExclusiveArea.
 */
public class ExclusiveAreaImpl extends IdentifiableImpl implements ExclusiveArea {
	protected ExclusiveAreaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.EXCLUSIVE_AREA;
	}
}
