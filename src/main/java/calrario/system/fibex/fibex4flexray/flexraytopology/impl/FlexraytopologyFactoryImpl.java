/*
 * Creates the flexraytopology model objects and converts the FlexrayChannelName enum to and from
 * strings. The static init prefers a factory already registered in the global EPackage registry,
 * and builds a new one only when none is registered or the lookup fails. create, createFromString
 * and convertToString each dispatch on the classifier ID of the given type: IDs 0 to 5 are the six
 * model classes, 6 is the channel-name enum, and any other ID raises IllegalArgumentException. The
 * object constructors are protected, so code outside the package and its subclasses obtains
 * instances through this factory.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the flexraytopology model classes.
 */
public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	public static FlexraytopologyFactory init() {
		try {
			// Reusing the registered factory gives every caller the same instance as the package.
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/ff/ft"); //$NON-NLS-1$
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception) {
			// Any failure, including a registered factory of the wrong type failing the cast, is
			// logged instead of thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here.
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, the EClass with classifier ID 5 yields a new FlexrayFifoRangeImpl with both
		// bounds unset.
		switch (eClass.getClassifierID()) {
			case 0: return createFlexrayCluster();
			case 1: return createFlexRayCommunicationConnector();
			case 2: return createFlexrayCommunicationController();
			case 3: return createFlexrayFifoConfiguration();
			case 4: return createFlexrayPhysicalChannel();
			case 5: return createFlexrayFifoRange();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return createFlexrayChannelNameFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertFlexrayChannelNameToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public FlexrayCluster createFlexrayCluster() {
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	public FlexRayCommunicationConnector createFlexRayCommunicationConnector() {
		FlexRayCommunicationConnectorImpl flexRayCommunicationConnector = new FlexRayCommunicationConnectorImpl();
		return flexRayCommunicationConnector;
	}

	public FlexrayCommunicationController createFlexrayCommunicationController() {
		FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	public FlexrayFifoConfiguration createFlexrayFifoConfiguration() {
		FlexrayFifoConfigurationImpl flexrayFifoConfiguration = new FlexrayFifoConfigurationImpl();
		return flexrayFifoConfiguration;
	}

	public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
		FlexrayPhysicalChannelImpl flexrayPhysicalChannel = new FlexrayPhysicalChannelImpl();
		return flexrayPhysicalChannel;
	}

	public FlexrayFifoRange createFlexrayFifoRange() {
		FlexrayFifoRangeImpl flexrayFifoRange = new FlexrayFifoRangeImpl();
		return flexrayFifoRange;
	}

	public FlexrayChannelName createFlexrayChannelNameFromString(EDataType eDataType, String initialValue) {
		// An unknown literal makes get return null, which is turned into an
		// IllegalArgumentException naming the rejected text.
		FlexrayChannelName result = FlexrayChannelName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertFlexrayChannelNameToString(EDataType eDataType, Object instanceValue) {
		// The reverse of the parse above: null stays null, and an enum value is written by its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FlexraytopologyPackage getFlexraytopologyPackage() {
		// Returns the package this factory belongs to, typed as the flexraytopology package.
		return (FlexraytopologyPackage)getEPackage();
	}
}
