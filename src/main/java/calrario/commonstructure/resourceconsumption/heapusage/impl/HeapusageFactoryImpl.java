/*
 * Creates heap usage model objects. init first asks the global EPackage registry for a factory
 * registered under the package namespace and reuses it. If none is registered or the lookup fails,
 * it creates a new instance, and a failure is logged. create maps the EClass classifier ID to a
 * concrete class: 1, 2 and 3 build the measured, rough estimate and worst case variants, and any
 * other ID throws IllegalArgumentException.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the heapusage model classes.
 */
public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	public static HeapusageFactory init() {
		try {
			// If the registered object is not a HeapusageFactory, the cast throws, the exception
			// is logged, and the fallback instance is returned.
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/rc/hu"); //$NON-NLS-1$
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only concrete classes are built; passing an EClass from another package whose ID happens
		// to be 1 to 3 would still create a heap usage object.
		switch (eClass.getClassifierID()) {
			case 1: return createMeasuredHeapUsage();
			case 2: return createRoughEstimateHeapUsage();
			case 3: return createWorstCaseHeapUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public MeasuredHeapUsage createMeasuredHeapUsage() {
		MeasuredHeapUsageImpl measuredHeapUsage = new MeasuredHeapUsageImpl();
		return measuredHeapUsage;
	}

	public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
		RoughEstimateHeapUsageImpl roughEstimateHeapUsage = new RoughEstimateHeapUsageImpl();
		return roughEstimateHeapUsage;
	}

	public WorstCaseHeapUsage createWorstCaseHeapUsage() {
		WorstCaseHeapUsageImpl worstCaseHeapUsage = new WorstCaseHeapUsageImpl();
		return worstCaseHeapUsage;
	}

	/**
	 * Casts the package this factory is bound to.
	 */
	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage)getEPackage();
	}
}
