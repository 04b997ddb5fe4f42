/*
 * Builds instances of the portinterface model classes and converts the DirectionKind enumeration
 * to and from strings. init first asks the global EMF package registry for a factory already
 * registered under the package namespace. It builds a new instance only when none is found or the
 * lookup throws. create maps an EClass's classifier ID to the matching constructor,
 * createFromString and convertToString do the same for data types, and all three reject any ID
 * they do not list. The create methods return new objects that have no container.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.DirectionKind;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.NvDataInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the portinterface model classes.
 */
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	public static PortinterfaceFactory init() {
		// The registry lookup can throw, for example on a failed cast if another factory type is
		// registered. The exception is logged, not propagated, and a new factory is returned.
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/pi"); //$NON-NLS-1$
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs come from the package. Any ID not listed, including 2, falls to the
		// default and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createApplicationError();
			case 1: return createModeDeclarationGroupPrototype();
			case 3: return createArgumentPrototype();
			case 4: return createOperationPrototype();
			case 5: return createNvDataInterface();
			case 6: return createClientServerInterface();
			case 7: return createSenderReceiverInterface();
			case 8: return createDataElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the data type with ID 9 can be parsed; every other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createDirectionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertDirectionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public ArgumentPrototype createArgumentPrototype() {
		ArgumentPrototypeImpl argumentPrototype = new ArgumentPrototypeImpl();
		return argumentPrototype;
	}

	public OperationPrototype createOperationPrototype() {
		OperationPrototypeImpl operationPrototype = new OperationPrototypeImpl();
		return operationPrototype;
	}

	public NvDataInterface createNvDataInterface() {
		NvDataInterfaceImpl nvDataInterface = new NvDataInterfaceImpl();
		return nvDataInterface;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public DataElementPrototype createDataElementPrototype() {
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	public DirectionKind createDirectionKindFromString(EDataType eDataType, String initialValue) {
		// DirectionKind.get looks the text up among the enumerators. An unknown string gives null,
		// which becomes an IllegalArgumentException naming both the value and the type.
		DirectionKind result = DirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertDirectionKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null rather than becoming a string; any other value is written with its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PortinterfacePackage getPortinterfacePackage() {
		// Returns the package this factory is attached to, cast to its specific type.
		return (PortinterfacePackage)getEPackage();
	}
}
