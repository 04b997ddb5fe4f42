/*
 * Creates the four dataelements model objects, either through a typed create method or from an
 * EClass via create. init supplies the shared factory: it returns the factory registered for this
 * package's namespace in the global EPackage registry, or a new instance if none is registered or
 * the lookup throws.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the dataelements model classes.
 */
public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/de"); //$NON-NLS-1$
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and a fresh factory is returned, so init never returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the package's class order: 0 is the receive point, 1 the read
		// access, 2 the write access and 3 the send point; any other ID, for example 4, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDataReceivePoint();
			case 1: return createDataReadAccess();
			case 2: return createDataWriteAccess();
			case 3: return createDataSendPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DataReceivePoint createDataReceivePoint() {
		DataReceivePointImpl dataReceivePoint = new DataReceivePointImpl();
		return dataReceivePoint;
	}

	public DataReadAccess createDataReadAccess() {
		DataReadAccessImpl dataReadAccess = new DataReadAccessImpl();
		return dataReadAccess;
	}

	public DataWriteAccess createDataWriteAccess() {
		DataWriteAccessImpl dataWriteAccess = new DataWriteAccessImpl();
		return dataWriteAccess;
	}

	public DataSendPoint createDataSendPoint() {
		DataSendPointImpl dataSendPoint = new DataSendPointImpl();
		return dataSendPoint;
	}

	public DataelementsPackage getDataelementsPackage() {
		// Casts the package this factory is bound to, which must be the dataelements package.
		return (DataelementsPackage)getEPackage();
	}
}
