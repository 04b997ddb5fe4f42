/*
 * Defines the factory that makes the objects of the service mapping model. A caller usually starts
 * with init, which returns the factory registered in the global EMF package registry for this
 * package's namespace URI, or a new factory if none is registered or the lookup throws. Generic
 * code such as a resource loader calls create with an EClass. It switches on that class's
 * classifier id and hands off to one typed create method per model class. Each of those methods
 * returns a new, empty implementation object.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticCommunicationNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcDiagnosticEventNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdMonitorServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ServicemappingFactory init() {
		// Asks the global package registry for the factory stored under the namespace URI, so
		// callers get the registered instance when there is one.
		try {
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/sm"); 
			// A null result means nothing is registered under the URI, so control falls through to
			// building a fresh factory below.
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, for example a registered factory that fails the cast, is logged
			// through the Ecore plugin and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. This new instance is not added to the
		// registry here.
		return new ServicemappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServicemappingFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier id decides the type built: an EClass whose id is 8 yields a new
	 * SwcNvBlockNeedsImpl through createSwcNvBlockNeeds, and id 0 yields a
	 * RoleBasedPortAssignmentImpl.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createRoleBasedPortAssignment();
			case 1: return createRoleBasedPPortAssignment();
			case 2: return createRoleBasedRPortAssignment();
			case 3: return createSwcComMgrUserNeeds();
			case 4: return createSwcDiagnosticCommunicationNeeds();
			case 5: return createSwcDiagnosticEventNeeds();
			case 6: return createSwcEcuStateMgrUserNeeds();
			case 7: return createSwcFunctionInhibitionNeeds();
			case 8: return createSwcNvBlockNeeds();
			case 9: return createSwcObdControlServiceNeeds();
			case 10: return createSwcObdInfoServiceNeeds();
			case 11: return createSwcObdMonitorServiceNeeds();
			case 12: return createSwcObdPidServiceNeeds();
			case 13: return createSwcObdRatioServiceNeeds();
			case 14: return createSwcSupervisedEntityNeeds();
			// Any id outside 0 to 14 ends here. The message carries the class name so the caller
			// can see which EClass was rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object with no container and no features set. The Swc
	 * implementation constructors in this package are protected, so code outside the package and
	 * its subclasses gets instances through these methods.
	 */
	public RoleBasedPortAssignment createRoleBasedPortAssignment() {
		RoleBasedPortAssignmentImpl roleBasedPortAssignment = new RoleBasedPortAssignmentImpl();
		return roleBasedPortAssignment;
	}

	public RoleBasedPPortAssignment createRoleBasedPPortAssignment() {
		RoleBasedPPortAssignmentImpl roleBasedPPortAssignment = new RoleBasedPPortAssignmentImpl();
		return roleBasedPPortAssignment;
	}

	public RoleBasedRPortAssignment createRoleBasedRPortAssignment() {
		RoleBasedRPortAssignmentImpl roleBasedRPortAssignment = new RoleBasedRPortAssignmentImpl();
		return roleBasedRPortAssignment;
	}

	public SwcComMgrUserNeeds createSwcComMgrUserNeeds() {
		SwcComMgrUserNeedsImpl swcComMgrUserNeeds = new SwcComMgrUserNeedsImpl();
		return swcComMgrUserNeeds;
	}

	public SwcDiagnosticCommunicationNeeds createSwcDiagnosticCommunicationNeeds() {
		SwcDiagnosticCommunicationNeedsImpl swcDiagnosticCommunicationNeeds = new SwcDiagnosticCommunicationNeedsImpl();
		return swcDiagnosticCommunicationNeeds;
	}

	public SwcDiagnosticEventNeeds createSwcDiagnosticEventNeeds() {
		SwcDiagnosticEventNeedsImpl swcDiagnosticEventNeeds = new SwcDiagnosticEventNeedsImpl();
		return swcDiagnosticEventNeeds;
	}

	public SwcEcuStateMgrUserNeeds createSwcEcuStateMgrUserNeeds() {
		SwcEcuStateMgrUserNeedsImpl swcEcuStateMgrUserNeeds = new SwcEcuStateMgrUserNeedsImpl();
		return swcEcuStateMgrUserNeeds;
	}

	public SwcFunctionInhibitionNeeds createSwcFunctionInhibitionNeeds() {
		SwcFunctionInhibitionNeedsImpl swcFunctionInhibitionNeeds = new SwcFunctionInhibitionNeedsImpl();
		return swcFunctionInhibitionNeeds;
	}

	public SwcNvBlockNeeds createSwcNvBlockNeeds() {
		SwcNvBlockNeedsImpl swcNvBlockNeeds = new SwcNvBlockNeedsImpl();
		return swcNvBlockNeeds;
	}

	public SwcObdControlServiceNeeds createSwcObdControlServiceNeeds() {
		SwcObdControlServiceNeedsImpl swcObdControlServiceNeeds = new SwcObdControlServiceNeedsImpl();
		return swcObdControlServiceNeeds;
	}

	public SwcObdInfoServiceNeeds createSwcObdInfoServiceNeeds() {
		SwcObdInfoServiceNeedsImpl swcObdInfoServiceNeeds = new SwcObdInfoServiceNeedsImpl();
		return swcObdInfoServiceNeeds;
	}

	public SwcObdMonitorServiceNeeds createSwcObdMonitorServiceNeeds() {
		SwcObdMonitorServiceNeedsImpl swcObdMonitorServiceNeeds = new SwcObdMonitorServiceNeedsImpl();
		return swcObdMonitorServiceNeeds;
	}

	public SwcObdPidServiceNeeds createSwcObdPidServiceNeeds() {
		SwcObdPidServiceNeedsImpl swcObdPidServiceNeeds = new SwcObdPidServiceNeedsImpl();
		return swcObdPidServiceNeeds;
	}

	public SwcObdRatioServiceNeeds createSwcObdRatioServiceNeeds() {
		SwcObdRatioServiceNeedsImpl swcObdRatioServiceNeeds = new SwcObdRatioServiceNeedsImpl();
		return swcObdRatioServiceNeeds;
	}

	public SwcSupervisedEntityNeeds createSwcSupervisedEntityNeeds() {
		SwcSupervisedEntityNeedsImpl swcSupervisedEntityNeeds = new SwcSupervisedEntityNeedsImpl();
		return swcSupervisedEntityNeeds;
	}

	/**
	 * getEPackage gives the package this factory is attached to. Casting it here spares callers
	 * their own cast when they need the typed package.
	 */
	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}

	@Deprecated
	public static ServicemappingPackage getPackage() {
		// Static access to the package singleton, marked deprecated. Code that holds a factory
		// instance has getServicemappingPackage instead.
		return ServicemappingPackage.eINSTANCE;
	}

} //ServicemappingFactoryImpl
