/*
 * Creates system package model objects. create maps classifier ids 0, 1 and 2 to a new
 * SoftwareCompositionImpl, SystemMappingImpl or SystemImpl. init reuses the factory registered
 * under the package's namespace URI when one exists.
 */
package calrario.system.impl;

import calrario.system.SoftwareComposition;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the system model classes.
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	public static SystemFactory init() {
		// Registry errors are logged, and both a failure and a null result fall back to a new,
		// unregistered factory.
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s"); //$NON-NLS-1$
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createSoftwareComposition();
			case 1: return createSystemMapping();
			case 2: return createSystem();
			// Any other classifier id throws IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method only runs the protected constructor; attaching the object to a container
	 * is left to the caller.
	 */
	public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public calrario.system.System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}
}
