/*
 * Creates the basic hardware property objects, either reflectively from an EClass or through one
 * typed method per class. init first looks for a factory registered under the package's namespace
 * URI. It builds a new instance only when none is found or the lookup throws. create dispatches on
 * the classifier ID of the requested EClass, so its case numbers must match the IDs the package
 * gives these classes. Any other ID is rejected.
 */
package calrario.ecuresource.basicelements.impl;

import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.basicelements.FrequencyRange;
import calrario.ecuresource.basicelements.SupportsSafety;
import calrario.ecuresource.basicelements.SupportsSecurity;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.TimeRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the basicelements model classes.
 */
public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	public static BasicelementsFactory init() {
		try {
			// The registry may already hold a factory for this URI. Returning it keeps one shared
			// instance. If another factory type was registered there, the cast throws and is
			// caught below.
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecur/be"); //$NON-NLS-1$
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged, not rethrown, so init always returns a factory: either the
			// registered one or a new one.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BasicelementsFactoryImpl();
	}

	public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 5 yields a TemperatureImpl. An ID outside 0 to 7
		// reaches default and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createBootTime();
			case 1: return createElectricalRange();
			case 2: return createErrorDetectionCorrection();
			case 3: return createFrequencyRange();
			case 4: return createSupportsSafety();
			case 5: return createTemperature();
			case 6: return createTimeRange();
			case 7: return createSupportsSecurity();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public BootTime createBootTime() {
		// Returns a new instance on every call. Attaching it to a container or resource is left to
		// the caller.
		BootTimeImpl bootTime = new BootTimeImpl();
		return bootTime;
	}

	public ElectricalRange createElectricalRange() {
		ElectricalRangeImpl electricalRange = new ElectricalRangeImpl();
		return electricalRange;
	}

	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		ErrorDetectionCorrectionImpl errorDetectionCorrection = new ErrorDetectionCorrectionImpl();
		return errorDetectionCorrection;
	}

	public FrequencyRange createFrequencyRange() {
		FrequencyRangeImpl frequencyRange = new FrequencyRangeImpl();
		return frequencyRange;
	}

	public SupportsSafety createSupportsSafety() {
		SupportsSafetyImpl supportsSafety = new SupportsSafetyImpl();
		return supportsSafety;
	}

	public Temperature createTemperature() {
		TemperatureImpl temperature = new TemperatureImpl();
		return temperature;
	}

	public TimeRange createTimeRange() {
		TimeRangeImpl timeRange = new TimeRangeImpl();
		return timeRange;
	}

	public SupportsSecurity createSupportsSecurity() {
		SupportsSecurityImpl supportsSecurity = new SupportsSecurityImpl();
		return supportsSecurity;
	}

	public BasicelementsPackage getBasicelementsPackage() {
		// Casts the EPackage associated with this factory. The cast holds only when the factory is
		// bound to the basicelements package.
		return (BasicelementsPackage)getEPackage();
	}
}
