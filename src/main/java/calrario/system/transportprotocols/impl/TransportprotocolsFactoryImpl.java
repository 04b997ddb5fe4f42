/*
 * Creates the transportprotocols model objects. init returns the factory registered for the
 * package's namespace URI, or a new one. create maps an EClass's classifier ID to the matching
 * create method, and each of those returns a fresh, unattached instance.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.FlexrayIsoTpConnectionControl;
import calrario.system.transportprotocols.FlexrayIsoTpEcu;
import calrario.system.transportprotocols.FlexrayIsoTpPduPool;
import calrario.system.transportprotocols.TpAddress;
import calrario.system.transportprotocols.TpChannel;
import calrario.system.transportprotocols.TpNode;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the transportprotocols model classes.
 */
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	public static TransportprotocolsFactory init() {
		try {
			// Looks the factory up by namespace URI, and a registered factory is preferred over a
			// new one.
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/tp"); //$NON-NLS-1$
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged, not rethrown, so init falls through and still returns a
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransportprotocolsFactoryImpl();
	}

	public TransportprotocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is read. IDs 0 to 5 match those
		// TransportprotocolsPackageImpl.createPackageContents assigns; for example, ID 3 leads to
		// createTpAddress.
		switch (eClass.getClassifierID()) {
			case 0: return createFlexrayIsoTpConnectionControl();
			case 1: return createFlexrayIsoTpEcu();
			case 2: return createFlexrayIsoTpPduPool();
			case 3: return createTpAddress();
			case 4: return createTpChannel();
			case 5: return createTpNode();
			default:
				// Any other ID, for instance 6, throws with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public FlexrayIsoTpConnectionControl createFlexrayIsoTpConnectionControl() {
		FlexrayIsoTpConnectionControlImpl flexrayIsoTpConnectionControl = new FlexrayIsoTpConnectionControlImpl();
		return flexrayIsoTpConnectionControl;
	}

	public FlexrayIsoTpEcu createFlexrayIsoTpEcu() {
		FlexrayIsoTpEcuImpl flexrayIsoTpEcu = new FlexrayIsoTpEcuImpl();
		return flexrayIsoTpEcu;
	}

	public FlexrayIsoTpPduPool createFlexrayIsoTpPduPool() {
		FlexrayIsoTpPduPoolImpl flexrayIsoTpPduPool = new FlexrayIsoTpPduPoolImpl();
		return flexrayIsoTpPduPool;
	}

	public TpAddress createTpAddress() {
		// The new object has no container yet, so its getPhysicalChannel returns null until a
		// channel adopts it.
		TpAddressImpl tpAddress = new TpAddressImpl();
		return tpAddress;
	}

	public TpChannel createTpChannel() {
		TpChannelImpl tpChannel = new TpChannelImpl();
		return tpChannel;
	}

	public TpNode createTpNode() {
		TpNodeImpl tpNode = new TpNodeImpl();
		return tpNode;
	}

	public TransportprotocolsPackage getTransportprotocolsPackage() {
		// Casts the package this factory is attached to.
		return (TransportprotocolsPackage)getEPackage();
	}
}
