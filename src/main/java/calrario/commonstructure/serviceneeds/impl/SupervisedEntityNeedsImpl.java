/*
 * Implements the supervised-entity needs model object on top of ServiceNeedsImpl. It adds no
 * features and only reports SUPERVISED_ENTITY_NEEDS from the package literals as its static class.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
import calrario.commonstructure.serviceneeds.SupervisedEntityNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SupervisedEntityNeeds.
 */
public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	protected SupervisedEntityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.SUPERVISED_ENTITY_NEEDS;
	}
}
