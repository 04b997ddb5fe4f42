/*
 * Makes function inhibition needs a distinct model class for software-component service mapping;
 * the only change to the inherited common implementation is the class it reports.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.FunctionInhibitionNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcFunctionInhibitionNeeds.
 */
public class SwcFunctionInhibitionNeedsImpl extends FunctionInhibitionNeedsImpl implements SwcFunctionInhibitionNeeds {
	protected SwcFunctionInhibitionNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reporting this literal makes reflective feature lookup and saved type names use the
		// subtype.
		return ServicemappingPackage.Literals.SWC_FUNCTION_INHIBITION_NEEDS;
	}
}
