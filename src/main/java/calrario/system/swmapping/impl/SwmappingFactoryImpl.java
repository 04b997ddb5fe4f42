/*
 * Creates instances of the swmapping model classes. init prefers a factory already registered
 * under the package's namespace URI and otherwise builds a new one; create dispatches on an
 * EClass's classifier ID to the matching typed create method.
 */
package calrario.system.swmapping.impl;

import calrario.system.swmapping.ComponentClustering;
import calrario.system.swmapping.ComponentSeparation;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToEcuMappingConstraint;
import calrario.system.swmapping.SwcToImplMapping;
import calrario.system.swmapping.SwmappingFactory;
import calrario.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the swmapping model classes.
 */
public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theSwmappingFactory = (SwmappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/sw"); //$NON-NLS-1$
			if (theSwmappingFactory != null) {
				return theSwmappingFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged and not rethrown, so init still falls through and returns a
			// new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs are those given to createEClass in SwmappingPackageImpl; ID 3 is the
		// abstract MappingConstraint, so it and any unknown ID reach the default branch and throw.
		// For example, an EClass with ID 7 yields a new SwcToImplMappingImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createComponentClustering();
			case 1: return createComponentSeparation();
			case 2: return createEcuResourceEstimation();
			case 4: return createPncMapping();
			case 5: return createSwcToEcuMapping();
			case 6: return createSwcToEcuMappingConstraint();
			case 7: return createSwcToImplMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method builds a new instance on every call; nothing is cached or shared.
	 */
	public ComponentClustering createComponentClustering() {
		ComponentClusteringImpl componentClustering = new ComponentClusteringImpl();
		return componentClustering;
	}

	public ComponentSeparation createComponentSeparation() {
		ComponentSeparationImpl componentSeparation = new ComponentSeparationImpl();
		return componentSeparation;
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		EcuResourceEstimationImpl ecuResourceEstimation = new EcuResourceEstimationImpl();
		return ecuResourceEstimation;
	}

	public PncMapping createPncMapping() {
		PncMappingImpl pncMapping = new PncMappingImpl();
		return pncMapping;
	}

	public SwcToEcuMapping createSwcToEcuMapping() {
		SwcToEcuMappingImpl swcToEcuMapping = new SwcToEcuMappingImpl();
		return swcToEcuMapping;
	}

	public SwcToEcuMappingConstraint createSwcToEcuMappingConstraint() {
		SwcToEcuMappingConstraintImpl swcToEcuMappingConstraint = new SwcToEcuMappingConstraintImpl();
		return swcToEcuMappingConstraint;
	}

	public SwcToImplMapping createSwcToImplMapping() {
		SwcToImplMappingImpl swcToImplMapping = new SwcToImplMappingImpl();
		return swcToImplMapping;
	}

	/**
	 * The cast holds as long as the package linked to this factory is a SwmappingPackage.
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage)getEPackage();
	}
}
