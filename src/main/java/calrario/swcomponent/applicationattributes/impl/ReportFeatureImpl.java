/*
 * Plain model class with no features or rules of its own. Beyond what ARObjectImpl supplies, it
 * only reports its metaclass, REPORT_FEATURE, so that EMF can handle its instances reflectively.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.ReportFeature;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ReportFeature.
 */
public class ReportFeatureImpl extends ARObjectImpl implements ReportFeature {
	protected ReportFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.REPORT_FEATURE;
	}
}
