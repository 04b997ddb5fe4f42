/*
 * Creates the model objects of this package. init returns the factory registered for the package's
 * namespace in the global EPackage registry, and create maps a metaclass's classifier ID to the
 * matching constructor. If the lookup throws or finds nothing, any error is logged and a fresh
 * factory is returned instead.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the executiontime model classes.
 */
public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	public static ExecutiontimeFactory init() {
		// Prefers the registered factory so that callers share the one tied to the loaded package;
		// an exception during lookup is logged rather than passed on.
		try {
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/rc/et"); //$NON-NLS-1$
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; this method does not add the
		// new instance to the registry.
		return new ExecutiontimeFactoryImpl();
	}

	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0 to 6 are handled, one per concrete metaclass; any other ID raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createECUPrototype();
			case 1: return createExecutionTime();
			case 2: return createMemorySectionLocation();
			case 3: return createMeasuredExecutionTime();
			case 4: return createRoughEstimateOfExecutionTime();
			case 5: return createSimulatedExecutionTime();
			case 6: return createWorstCaseExecutionTime();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ECUPrototype createECUPrototype() {
		ECUPrototypeImpl eCUPrototype = new ECUPrototypeImpl();
		return eCUPrototype;
	}

	public ExecutionTime createExecutionTime() {
		// Each create method only calls the protected constructor, so the object starts with no
		// container and every feature at its default.
		ExecutionTimeImpl executionTime = new ExecutionTimeImpl();
		return executionTime;
	}

	public MemorySectionLocation createMemorySectionLocation() {
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	public WorstCaseExecutionTime createWorstCaseExecutionTime() {
		WorstCaseExecutionTimeImpl worstCaseExecutionTime = new WorstCaseExecutionTimeImpl();
		return worstCaseExecutionTime;
	}

	public ExecutiontimePackage getExecutiontimePackage() {
		// Casts the package attached to this factory, which must be an ExecutiontimePackage.
		return (ExecutiontimePackage)getEPackage();
	}
}
