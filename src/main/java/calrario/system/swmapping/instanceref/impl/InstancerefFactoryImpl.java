/*
 * Creates the six model object types of this instanceref package. init returns the factory
 * registered for the package's namespace URI and falls back to a new InstancerefFactoryImpl when
 * the registry yields none or throws. create maps a metaclass's classifier ID to the matching
 * create method, and each create method returns a new implementation object.
 */
package calrario.system.swmapping.instanceref.impl;

import calrario.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import calrario.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import calrario.system.swmapping.instanceref.InstancerefFactory;
import calrario.system.swmapping.instanceref.InstancerefPackage;
import calrario.system.swmapping.instanceref.PncMappingVfc;
import calrario.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import calrario.system.swmapping.instanceref.SwCompToImplMappingComponent;
import calrario.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the instanceref model classes.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * The registry lookup lets callers share the registered instance; an exception is logged
	 * through EcorePlugin instead of being thrown, and both that case and a null result end in a
	 * fresh factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/sw/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	/**
	 * Example: an EClass with classifier ID 5 yields a ComponentClusteringClusteredComponentImpl,
	 * while IDs outside 0 to 5 throw IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createComponentSeparationSeparatedComponent();
			case 1: return createPncMappingVfc();
			case 2: return createSwCompToEcuMappingComponent();
			case 3: return createSwCompToImplMappingComponent();
			case 4: return createSwcToEcuMappingConstraintComponent();
			case 5: return createComponentClusteringClusteredComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method only calls the constructor, so the new object has no container and none
	 * of its own references set.
	 */
	public ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent() {
		ComponentSeparationSeparatedComponentImpl componentSeparationSeparatedComponent = new ComponentSeparationSeparatedComponentImpl();
		return componentSeparationSeparatedComponent;
	}

	public PncMappingVfc createPncMappingVfc() {
		PncMappingVfcImpl pncMappingVfc = new PncMappingVfcImpl();
		return pncMappingVfc;
	}

	public SwCompToEcuMappingComponent createSwCompToEcuMappingComponent() {
		SwCompToEcuMappingComponentImpl swCompToEcuMappingComponent = new SwCompToEcuMappingComponentImpl();
		return swCompToEcuMappingComponent;
	}

	public SwCompToImplMappingComponent createSwCompToImplMappingComponent() {
		SwCompToImplMappingComponentImpl swCompToImplMappingComponent = new SwCompToImplMappingComponentImpl();
		return swCompToImplMappingComponent;
	}

	public SwcToEcuMappingConstraintComponent createSwcToEcuMappingConstraintComponent() {
		SwcToEcuMappingConstraintComponentImpl swcToEcuMappingConstraintComponent = new SwcToEcuMappingConstraintComponentImpl();
		return swcToEcuMappingConstraintComponent;
	}

	public ComponentClusteringClusteredComponent createComponentClusteringClusteredComponent() {
		ComponentClusteringClusteredComponentImpl componentClusteringClusteredComponent = new ComponentClusteringClusteredComponentImpl();
		return componentClusteringClusteredComponent;
	}

	/**
	 * Casts getEPackage, so this fails with ClassCastException if the factory's package is not an
	 * InstancerefPackage.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
