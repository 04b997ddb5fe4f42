/*
 * Creates the concrete component and port model objects and supplies the shared factory. init
 * looks for a factory registered in the global EPackage registry under the package's namespace URI
 * and otherwise builds a new one. create maps an EClass's classifier ID to one of the typed create
 * methods, each of which returns a fresh, unattached object with default feature values.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ApplicationSoftwareComponentType;
import calrario.swcomponent.components.CalprmComponentType;
import calrario.swcomponent.components.ComplexDeviceDriverComponentType;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.EcuAbstractionComponentType;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;
import calrario.swcomponent.components.ServiceComponentType;
import calrario.swcomponent.components.SymbolProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the components model classes.
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	/**
	 * Returns the registered factory when there is one, so callers share a single instance. If no
	 * entry exists or the lookup fails, for example with a ClassCastException when the registered
	 * factory has another type, the error is logged through EcorePlugin rather than thrown, and a
	 * new unregistered instance is returned.
	 */
	public static ComponentsFactory init() {
		try {
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/components"); //$NON-NLS-1$
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	/**
	 * Public so that init can build an instance directly when the registry lookup yields nothing.
	 */
	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID: an EClass with ID 4, for example, yields a new
		// PPortPrototypeImpl. IDs without a case, such as 1, 2 and 5, reach the default and throw
		// IllegalArgumentException naming the class, so those classes cannot be instantiated
		// through this method.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationSoftwareComponentType();
			case 3: return createPortGroup();
			case 4: return createPPortPrototype();
			case 6: return createServiceComponentType();
			case 7: return createSymbolProps();
			case 8: return createCalprmComponentType();
			case 9: return createComplexDeviceDriverComponentType();
			case 10: return createEcuAbstractionComponentType();
			case 11: return createNvBlockSwComponentType();
			case 12: return createSensorActuatorSoftwareComponentType();
			case 13: return createRPortPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ApplicationSoftwareComponentType createApplicationSoftwareComponentType() {
		// Each create method calls the protected implementation constructor directly, which works
		// because both share this package; the object has no container yet.
		ApplicationSoftwareComponentTypeImpl applicationSoftwareComponentType = new ApplicationSoftwareComponentTypeImpl();
		return applicationSoftwareComponentType;
	}

	public PortGroup createPortGroup() {
		// A new object is built on every call; nothing is cached or registered.
		PortGroupImpl portGroup = new PortGroupImpl();
		return portGroup;
	}

	public PPortPrototype createPPortPrototype() {
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public ServiceComponentType createServiceComponentType() {
		ServiceComponentTypeImpl serviceComponentType = new ServiceComponentTypeImpl();
		return serviceComponentType;
	}

	public SymbolProps createSymbolProps() {
		SymbolPropsImpl symbolProps = new SymbolPropsImpl();
		return symbolProps;
	}

	public CalprmComponentType createCalprmComponentType() {
		CalprmComponentTypeImpl calprmComponentType = new CalprmComponentTypeImpl();
		return calprmComponentType;
	}

	public ComplexDeviceDriverComponentType createComplexDeviceDriverComponentType() {
		ComplexDeviceDriverComponentTypeImpl complexDeviceDriverComponentType = new ComplexDeviceDriverComponentTypeImpl();
		return complexDeviceDriverComponentType;
	}

	public EcuAbstractionComponentType createEcuAbstractionComponentType() {
		EcuAbstractionComponentTypeImpl ecuAbstractionComponentType = new EcuAbstractionComponentTypeImpl();
		return ecuAbstractionComponentType;
	}

	public NvBlockSwComponentType createNvBlockSwComponentType() {
		// The returned object starts with default feature values, like every object from this
		// factory.
		NvBlockSwComponentTypeImpl nvBlockSwComponentType = new NvBlockSwComponentTypeImpl();
		return nvBlockSwComponentType;
	}

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
		SensorActuatorSoftwareComponentTypeImpl sensorActuatorSoftwareComponentType = new SensorActuatorSoftwareComponentTypeImpl();
		return sensorActuatorSoftwareComponentType;
	}

	public RPortPrototype createRPortPrototype() {
		// As with the other create methods, the caller must add the new port to a component's
		// ports list to give it a container.
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	public ComponentsPackage getComponentsPackage() {
		// Casts the factory's EPackage; the result is null while no package has been assigned to
		// this factory.
		return (ComponentsPackage)getEPackage();
	}
}
