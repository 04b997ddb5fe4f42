/*
 * Makes OBD ratio service needs a separate model class for component service mapping; the
 * inherited common implementation supplies everything except the reported EClass.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.ObdRatioServiceNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcObdRatioServiceNeeds.
 */
public class SwcObdRatioServiceNeedsImpl extends ObdRatioServiceNeedsImpl implements SwcObdRatioServiceNeeds {
	protected SwcObdRatioServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflection, feature lookup and saved type names follow this value, not the parent's
		// class.
		return ServicemappingPackage.Literals.SWC_OBD_RATIO_SERVICE_NEEDS;
	}
}
