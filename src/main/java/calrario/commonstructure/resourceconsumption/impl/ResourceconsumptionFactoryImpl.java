/*
 * Creates instances of the three concrete model classes of this package and supplies the factory
 * instance itself. init prefers a factory already registered in the global EPackage registry for
 * this package's namespace. It builds a new one only when none is found or the lookup throws.
 * create maps an EClass to a constructor by its classifier ID.
 */
package calrario.commonstructure.resourceconsumption.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import calrario.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import calrario.commonstructure.resourceconsumption.SoftwareContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the resourceconsumption model classes.
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	public static ResourceconsumptionFactory init() {
		try {
			// The registry may already hold a factory registered elsewhere; returning that one
			// lets all callers share it.
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/rc"); //$NON-NLS-1$
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 gives a HardwareConfigurationImpl, 1 a SoftwareContextImpl and 2 a
		// ResourceConsumptionImpl. An EClass with any other ID, for example 3, is rejected with an
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createHardwareConfiguration();
			case 1: return createSoftwareContext();
			case 2: return createResourceConsumption();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public HardwareConfiguration createHardwareConfiguration() {
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	public SoftwareContext createSoftwareContext() {
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	/**
	 * The cast relies on getEPackage returning this package's interface type.
	 */
	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		return (ResourceconsumptionPackage)getEPackage();
	}
}
