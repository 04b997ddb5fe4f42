/*
 * Builds the element objects of this package from their EClass and provides the factory instance.
 * init prefers the factory registered in EPackage.Registry under the package's namespace URI and
 * only makes a new InstancerefFactoryImpl when none is registered or the lookup throws. create
 * dispatches on the classifier ID that InstancerefPackageImpl.createPackageContents assigns, so
 * the IDs 0 to 3 in both places have to agree.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the instanceref model classes.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A registered factory that is not an InstancerefFactory makes the cast throw; the
			// catch logs it and the method falls back to a fresh instance.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/de/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; the new instance is not put
		// into the registry here.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 2 yields a new DataWriteAccessDataElementImpl,
		// while an ID outside 0 to 3 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDataReceivePointDataElement();
			case 1: return createDataReadAccessDataElement();
			case 2: return createDataWriteAccessDataElement();
			case 3: return createDataSendPointDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DataReceivePointDataElement createDataReceivePointDataElement() {
		// The element constructors are protected, so these methods are how code outside this
		// package gets instances.
		DataReceivePointDataElementImpl dataReceivePointDataElement = new DataReceivePointDataElementImpl();
		return dataReceivePointDataElement;
	}

	public DataReadAccessDataElement createDataReadAccessDataElement() {
		DataReadAccessDataElementImpl dataReadAccessDataElement = new DataReadAccessDataElementImpl();
		return dataReadAccessDataElement;
	}

	public DataWriteAccessDataElement createDataWriteAccessDataElement() {
		DataWriteAccessDataElementImpl dataWriteAccessDataElement = new DataWriteAccessDataElementImpl();
		return dataWriteAccessDataElement;
	}

	public DataSendPointDataElement createDataSendPointDataElement() {
		DataSendPointDataElementImpl dataSendPointDataElement = new DataSendPointDataElementImpl();
		return dataSendPointDataElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
