/*
 * Derives a supervised entity needs class for software-component service mapping from the common
 * implementation, overriding only the class it reports.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.SupervisedEntityNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcSupervisedEntityNeeds.
 */
public class SwcSupervisedEntityNeedsImpl extends SupervisedEntityNeedsImpl implements SwcSupervisedEntityNeeds {
	protected SwcSupervisedEntityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Without this override the instance would present itself as the common supervised entity
		// needs type.
		return ServicemappingPackage.Literals.SWC_SUPERVISED_ENTITY_NEEDS;
	}
}
