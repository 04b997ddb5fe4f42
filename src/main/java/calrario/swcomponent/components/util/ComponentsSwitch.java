/*
 * Routes a model object to a handler chosen by its classifier ID, then falls back through that
 * type's supertypes until some handler returns a non-null value. Subclasses override only the case
 * methods they need, and every case method here returns null. The switch reads null as "not
 * handled" and moves on to the next, more general case, ending at defaultCase. The EMF Switch base
 * class first asks isSwitchFor whether the object's package is the shared modelPackage, and only
 * then calls doSwitch with the classifier ID. The first constructor call fills that static field.
 */
package calrario.swcomponent.components.util;

import calrario.commonstructure.implementation.ImplementationProps;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.swcomponent.components.ApplicationSoftwareComponentType;
import calrario.swcomponent.components.AtomicSoftwareComponentType;
import calrario.swcomponent.components.CalprmComponentType;
import calrario.swcomponent.components.ComplexDeviceDriverComponentType;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.EcuAbstractionComponentType;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortGroup;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;
import calrario.swcomponent.components.ServiceComponentType;
import calrario.swcomponent.components.SymbolProps;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GApplicationSwComponentType;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GServiceSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of a visit; because null means "no answer", a subclass cannot return null
 * as a real result without the dispatch moving on to the next case.
 */
public class ComponentsSwitch<T> extends Switch<T> {
	/**
	 * Static and shared by every instance and subclass; isSwitchFor compares against it by
	 * identity, so it must point at the ComponentsPackage.eINSTANCE singleton and not at some
	 * other EPackage object.
	 */
	protected static ComponentsPackage modelPackage;

	public ComponentsSwitch() {
		// The null check means only the first construction does the assignment; later instances
		// reuse the same value.
		if (modelPackage == null) {
			modelPackage = ComponentsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Reference equality is enough because the package instance is a singleton; when this
		// returns false, the EMF base class does not use the classifier-ID switch below and
		// resolves the object another way, ending at defaultCase.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * The classifierID must belong to modelPackage, and each case casts theEObject to its matching
	 * type without a check, so a mismatched ID and object would throw ClassCastException; each
	 * chain tries the most specific handler first and then the more general ones in a fixed order.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Example: a subclass overrides only caseComponentType to return "c". For an application
		// component, caseApplicationSoftwareComponentType, caseAtomicSoftwareComponentType and
		// caseGApplicationSwComponentType all return null, so the fourth call yields "c" and
		// returns it without calling the later cases.
		case 0: {
			ApplicationSoftwareComponentType applicationSoftwareComponentType = (ApplicationSoftwareComponentType)theEObject;
			T result = caseApplicationSoftwareComponentType(applicationSoftwareComponentType);
			// Each step runs only while result is still null, so the first non-null handler wins
			// and no later, more general handler is called.
			if (result == null) result = caseAtomicSoftwareComponentType(applicationSoftwareComponentType);
			// The generic-interface handler is tried before caseComponentType here, so an override
			// of caseGApplicationSwComponentType takes precedence over a ComponentType handler for
			// these objects.
			if (result == null) result = caseGApplicationSwComponentType(applicationSoftwareComponentType);
			if (result == null) result = caseComponentType(applicationSoftwareComponentType);
			if (result == null) result = caseGAtomicSwComponentType(applicationSoftwareComponentType);
			if (result == null) result = caseARElement(applicationSoftwareComponentType);
			if (result == null) result = caseGSwComponentType(applicationSoftwareComponentType);
			if (result == null) result = casePackageableElement(applicationSoftwareComponentType);
			if (result == null) result = caseIdentifiable(applicationSoftwareComponentType);
			if (result == null) result = caseGPackageableElement(applicationSoftwareComponentType);
			if (result == null) result = caseARObject(applicationSoftwareComponentType);
			if (result == null) result = caseGIdentifiable(applicationSoftwareComponentType);
			if (result == null) result = caseGReferrable(applicationSoftwareComponentType);
			if (result == null) result = caseGARObject(applicationSoftwareComponentType);
			// defaultCase is reached only when every typed handler in the chain returned null; its
			// own result, null included, is returned as it is.
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			AtomicSoftwareComponentType atomicSoftwareComponentType = (AtomicSoftwareComponentType)theEObject;
			// Atomic types skip the application and service cases and start their chain at
			// caseAtomicSoftwareComponentType.
			T result = caseAtomicSoftwareComponentType(atomicSoftwareComponentType);
			if (result == null) result = caseComponentType(atomicSoftwareComponentType);
			if (result == null) result = caseGAtomicSwComponentType(atomicSoftwareComponentType);
			if (result == null) result = caseARElement(atomicSoftwareComponentType);
			if (result == null) result = caseGSwComponentType(atomicSoftwareComponentType);
			if (result == null) result = casePackageableElement(atomicSoftwareComponentType);
			if (result == null) result = caseIdentifiable(atomicSoftwareComponentType);
			if (result == null) result = caseGPackageableElement(atomicSoftwareComponentType);
			if (result == null) result = caseARObject(atomicSoftwareComponentType);
			if (result == null) result = caseGIdentifiable(atomicSoftwareComponentType);
			if (result == null) result = caseGReferrable(atomicSoftwareComponentType);
			if (result == null) result = caseGARObject(atomicSoftwareComponentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			// The base component type chain is the common tail of every component case above and
			// below, from caseARElement down to caseGARObject.
			ComponentType componentType = (ComponentType)theEObject;
			T result = caseComponentType(componentType);
			if (result == null) result = caseARElement(componentType);
			if (result == null) result = caseGSwComponentType(componentType);
			if (result == null) result = casePackageableElement(componentType);
			if (result == null) result = caseIdentifiable(componentType);
			if (result == null) result = caseGPackageableElement(componentType);
			if (result == null) result = caseARObject(componentType);
			if (result == null) result = caseGIdentifiable(componentType);
			if (result == null) result = caseGReferrable(componentType);
			if (result == null) result = caseGARObject(componentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			PortGroup portGroup = (PortGroup)theEObject;
			// Port groups do not go through caseARElement or the packageable-element cases; after
			// casePortGroup the chain goes straight to caseIdentifiable.
			T result = casePortGroup(portGroup);
			if (result == null) result = caseIdentifiable(portGroup);
			if (result == null) result = caseARObject(portGroup);
			if (result == null) result = caseGIdentifiable(portGroup);
			if (result == null) result = caseGReferrable(portGroup);
			if (result == null) result = caseGARObject(portGroup);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			PPortPrototype pPortPrototype = (PPortPrototype)theEObject;
			// Provided ports try casePortPrototype before caseGPPortPrototype, so a general
			// PortPrototype handler overrides the generic P-port handler for these objects.
			T result = casePPortPrototype(pPortPrototype);
			if (result == null) result = casePortPrototype(pPortPrototype);
			if (result == null) result = caseGPPortPrototype(pPortPrototype);
			if (result == null) result = caseIdentifiable(pPortPrototype);
			if (result == null) result = caseGPortPrototype(pPortPrototype);
			if (result == null) result = caseARObject(pPortPrototype);
			if (result == null) result = caseGIdentifiable(pPortPrototype);
			if (result == null) result = caseGReferrable(pPortPrototype);
			if (result == null) result = caseGARObject(pPortPrototype);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			PortPrototype portPrototype = (PortPrototype)theEObject;
			// This chain is the tail shared by the provided and required port cases, starting at
			// caseIdentifiable.
			T result = casePortPrototype(portPrototype);
			if (result == null) result = caseIdentifiable(portPrototype);
			if (result == null) result = caseGPortPrototype(portPrototype);
			if (result == null) result = caseARObject(portPrototype);
			if (result == null) result = caseGIdentifiable(portPrototype);
			if (result == null) result = caseGReferrable(portPrototype);
			if (result == null) result = caseGARObject(portPrototype);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			ServiceComponentType serviceComponentType = (ServiceComponentType)theEObject;
			// Like the application case, the service case puts its generic-interface handler right
			// after caseAtomicSoftwareComponentType and before caseComponentType.
			T result = caseServiceComponentType(serviceComponentType);
			if (result == null) result = caseAtomicSoftwareComponentType(serviceComponentType);
			if (result == null) result = caseGServiceSwComponentType(serviceComponentType);
			if (result == null) result = caseComponentType(serviceComponentType);
			if (result == null) result = caseGAtomicSwComponentType(serviceComponentType);
			if (result == null) result = caseARElement(serviceComponentType);
			if (result == null) result = caseGSwComponentType(serviceComponentType);
			if (result == null) result = casePackageableElement(serviceComponentType);
			if (result == null) result = caseIdentifiable(serviceComponentType);
			if (result == null) result = caseGPackageableElement(serviceComponentType);
			if (result == null) result = caseARObject(serviceComponentType);
			if (result == null) result = caseGIdentifiable(serviceComponentType);
			if (result == null) result = caseGReferrable(serviceComponentType);
			if (result == null) result = caseGARObject(serviceComponentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			SymbolProps symbolProps = (SymbolProps)theEObject;
			// SymbolProps tries caseImplementationProps before caseIdentifiable, so a handler for
			// ImplementationProps catches these objects ahead of the general identifiable handler.
			T result = caseSymbolProps(symbolProps);
			if (result == null) result = caseImplementationProps(symbolProps);
			if (result == null) result = caseIdentifiable(symbolProps);
			if (result == null) result = caseARObject(symbolProps);
			if (result == null) result = caseGIdentifiable(symbolProps);
			if (result == null) result = caseGReferrable(symbolProps);
			if (result == null) result = caseGARObject(symbolProps);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			CalprmComponentType calprmComponentType = (CalprmComponentType)theEObject;
			// Unlike the atomic kinds, this chain does not call caseAtomicSoftwareComponentType or
			// caseGAtomicSwComponentType; after its own case it goes straight to
			// caseComponentType.
			T result = caseCalprmComponentType(calprmComponentType);
			if (result == null) result = caseComponentType(calprmComponentType);
			if (result == null) result = caseARElement(calprmComponentType);
			if (result == null) result = caseGSwComponentType(calprmComponentType);
			if (result == null) result = casePackageableElement(calprmComponentType);
			if (result == null) result = caseIdentifiable(calprmComponentType);
			if (result == null) result = caseGPackageableElement(calprmComponentType);
			if (result == null) result = caseARObject(calprmComponentType);
			if (result == null) result = caseGIdentifiable(calprmComponentType);
			if (result == null) result = caseGReferrable(calprmComponentType);
			if (result == null) result = caseGARObject(calprmComponentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			ComplexDeviceDriverComponentType complexDeviceDriverComponentType = (ComplexDeviceDriverComponentType)theEObject;
			// This chain calls no generic-interface case of its own; after
			// caseAtomicSoftwareComponentType it goes to caseComponentType and then
			// caseGAtomicSwComponentType.
			T result = caseComplexDeviceDriverComponentType(complexDeviceDriverComponentType);
			if (result == null) result = caseAtomicSoftwareComponentType(complexDeviceDriverComponentType);
			if (result == null) result = caseComponentType(complexDeviceDriverComponentType);
			if (result == null) result = caseGAtomicSwComponentType(complexDeviceDriverComponentType);
			if (result == null) result = caseARElement(complexDeviceDriverComponentType);
			if (result == null) result = caseGSwComponentType(complexDeviceDriverComponentType);
			if (result == null) result = casePackageableElement(complexDeviceDriverComponentType);
			if (result == null) result = caseIdentifiable(complexDeviceDriverComponentType);
			if (result == null) result = caseGPackageableElement(complexDeviceDriverComponentType);
			if (result == null) result = caseARObject(complexDeviceDriverComponentType);
			if (result == null) result = caseGIdentifiable(complexDeviceDriverComponentType);
			if (result == null) result = caseGReferrable(complexDeviceDriverComponentType);
			if (result == null) result = caseGARObject(complexDeviceDriverComponentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			EcuAbstractionComponentType ecuAbstractionComponentType = (EcuAbstractionComponentType)theEObject;
			// Same order as the device driver case above: own case, atomic, component, then the
			// generic atomic interface and the shared tail.
			T result = caseEcuAbstractionComponentType(ecuAbstractionComponentType);
			if (result == null) result = caseAtomicSoftwareComponentType(ecuAbstractionComponentType);
			if (result == null) result = caseComponentType(ecuAbstractionComponentType);
			if (result == null) result = caseGAtomicSwComponentType(ecuAbstractionComponentType);
			if (result == null) result = caseARElement(ecuAbstractionComponentType);
			if (result == null) result = caseGSwComponentType(ecuAbstractionComponentType);
			if (result == null) result = casePackageableElement(ecuAbstractionComponentType);
			if (result == null) result = caseIdentifiable(ecuAbstractionComponentType);
			if (result == null) result = caseGPackageableElement(ecuAbstractionComponentType);
			if (result == null) result = caseARObject(ecuAbstractionComponentType);
			if (result == null) result = caseGIdentifiable(ecuAbstractionComponentType);
			if (result == null) result = caseGReferrable(ecuAbstractionComponentType);
			if (result == null) result = caseGARObject(ecuAbstractionComponentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			NvBlockSwComponentType nvBlockSwComponentType = (NvBlockSwComponentType)theEObject;
			// Same fallback order as the two cases above; an override of
			// caseAtomicSoftwareComponentType handles these objects unless
			// caseNvBlockSwComponentType returns non-null first.
			T result = caseNvBlockSwComponentType(nvBlockSwComponentType);
			if (result == null) result = caseAtomicSoftwareComponentType(nvBlockSwComponentType);
			if (result == null) result = caseComponentType(nvBlockSwComponentType);
			if (result == null) result = caseGAtomicSwComponentType(nvBlockSwComponentType);
			if (result == null) result = caseARElement(nvBlockSwComponentType);
			if (result == null) result = caseGSwComponentType(nvBlockSwComponentType);
			if (result == null) result = casePackageableElement(nvBlockSwComponentType);
			if (result == null) result = caseIdentifiable(nvBlockSwComponentType);
			if (result == null) result = caseGPackageableElement(nvBlockSwComponentType);
			if (result == null) result = caseARObject(nvBlockSwComponentType);
			if (result == null) result = caseGIdentifiable(nvBlockSwComponentType);
			if (result == null) result = caseGReferrable(nvBlockSwComponentType);
			if (result == null) result = caseGARObject(nvBlockSwComponentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			SensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentType = (SensorActuatorSoftwareComponentType)theEObject;
			// The generic sensor/actuator interface handler is tried right after the atomic case,
			// as in the application and service chains.
			T result = caseSensorActuatorSoftwareComponentType(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseAtomicSoftwareComponentType(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseGSensorActuatorSwComponentType(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseComponentType(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseGAtomicSwComponentType(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseARElement(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseGSwComponentType(sensorActuatorSoftwareComponentType);
			if (result == null) result = casePackageableElement(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseIdentifiable(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseGPackageableElement(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseARObject(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseGIdentifiable(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseGReferrable(sensorActuatorSoftwareComponentType);
			if (result == null) result = caseGARObject(sensorActuatorSoftwareComponentType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			RPortPrototype rPortPrototype = (RPortPrototype)theEObject;
			// Mirrors the provided-port chain, using caseGRPortPrototype in place of
			// caseGPPortPrototype.
			T result = caseRPortPrototype(rPortPrototype);
			if (result == null) result = casePortPrototype(rPortPrototype);
			if (result == null) result = caseGRPortPrototype(rPortPrototype);
			if (result == null) result = caseIdentifiable(rPortPrototype);
			if (result == null) result = caseGPortPrototype(rPortPrototype);
			if (result == null) result = caseARObject(rPortPrototype);
			if (result == null) result = caseGIdentifiable(rPortPrototype);
			if (result == null) result = caseGReferrable(rPortPrototype);
			if (result == null) result = caseGARObject(rPortPrototype);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		// Any classifier ID outside 0 to 13 skips all typed handlers and goes straight to
		// defaultCase.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns null so dispatch falls through to the next case; override to return a non-null value
	 * and end the chain for application components.
	 */
	public T caseApplicationSoftwareComponentType(ApplicationSoftwareComponentType object) {
		return null;
	}

	/**
	 * Reached for the application, service, device driver, ECU abstraction, NV block and
	 * sensor/actuator cases whenever their own handler returned null.
	 */
	public T caseAtomicSoftwareComponentType(AtomicSoftwareComponentType object) {
		return null;
	}

	/**
	 * Reached by every component classifier, including the calprm type, so an override here
	 * handles all of them unless a more specific case answers first.
	 */
	public T caseComponentType(ComponentType object) {
		return null;
	}

	/**
	 * Called only from the port group case.
	 */
	public T casePortGroup(PortGroup object) {
		return null;
	}

	/**
	 * Called first only for provided ports.
	 */
	public T casePPortPrototype(PPortPrototype object) {
		return null;
	}

	/**
	 * Reached by both provided and required ports after their own handler returns null.
	 */
	public T casePortPrototype(PortPrototype object) {
		return null;
	}

	public T caseServiceComponentType(ServiceComponentType object) {
		return null;
	}

	/**
	 * Called first only for the SymbolProps case.
	 */
	public T caseSymbolProps(SymbolProps object) {
		return null;
	}

	public T caseCalprmComponentType(CalprmComponentType object) {
		return null;
	}

	public T caseComplexDeviceDriverComponentType(ComplexDeviceDriverComponentType object) {
		return null;
	}

	public T caseEcuAbstractionComponentType(EcuAbstractionComponentType object) {
		return null;
	}

	public T caseNvBlockSwComponentType(NvBlockSwComponentType object) {
		return null;
	}

	public T caseSensorActuatorSoftwareComponentType(SensorActuatorSoftwareComponentType object) {
		return null;
	}

	public T caseRPortPrototype(RPortPrototype object) {
		return null;
	}

	/**
	 * Last typed handler in every chain, so a non-null override here answers for every classifier
	 * in this switch unless an earlier case did.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Reached by every classifier in this switch, just before the generic-interface tail.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Second to last in every chain, after caseGIdentifiable.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Reached by every classifier in this switch, including port groups and SymbolProps, which
	 * skip the packageable-element cases.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Not reached by ports, port groups or SymbolProps, whose chains do not include it.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called only from component chains, between caseGSwComponentType and caseIdentifiable.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Called only from component chains, right after caseComponentType or, for ComponentType
	 * itself, right after its own case.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Called from every component chain, right after caseARElement.
	 */
	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	/**
	 * Not called for the calprm type or for plain ComponentType objects.
	 */
	public T caseGAtomicSwComponentType(GAtomicSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the application component case.
	 */
	public T caseGApplicationSwComponentType(GApplicationSwComponentType object) {
		return null;
	}

	/**
	 * Called by the port chains after caseIdentifiable, so a handler overriding caseIdentifiable
	 * takes precedence over this one.
	 */
	public T caseGPortPrototype(GPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the provided-port case.
	 */
	public T caseGPPortPrototype(GPPortPrototype object) {
		return null;
	}

	/**
	 * Called only from the service component case.
	 */
	public T caseGServiceSwComponentType(GServiceSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the SymbolProps case, right after caseSymbolProps.
	 */
	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	/**
	 * Called only from the sensor/actuator case.
	 */
	public T caseGSensorActuatorSwComponentType(GSensorActuatorSwComponentType object) {
		return null;
	}

	/**
	 * Called only from the required-port case.
	 */
	public T caseGRPortPrototype(GRPortPrototype object) {
		return null;
	}

	/**
	 * Final fallback after every typed case returned null and for unknown classifier IDs; the base
	 * class also uses it for objects whose package is not this switch's, so an override here sees
	 * any object no handler answered.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
