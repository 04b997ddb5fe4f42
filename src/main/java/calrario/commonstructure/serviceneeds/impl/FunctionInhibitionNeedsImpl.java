/*
 * A concrete FunctionInhibitionNeeds object with only inherited features. eStaticClass returns its
 * own metaclass, and instances come from ServiceneedsFactoryImpl via the protected constructor.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of FunctionInhibitionNeeds.
 */
public class FunctionInhibitionNeedsImpl extends ServiceNeedsImpl implements FunctionInhibitionNeeds {
	protected FunctionInhibitionNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.FUNCTION_INHIBITION_NEEDS;
	}
}
