/*
 * Creates ByteOrder instances for the byteorder model. init returns the factory registered under
 * the package's namespace URI when there is one; it logs any failure in that lookup and otherwise
 * returns a new factory.
 */
package calrario.commonstructure.byteorder.impl;

import calrario.commonstructure.byteorder.ByteOrder;
import calrario.commonstructure.byteorder.ByteorderFactory;
import calrario.commonstructure.byteorder.ByteorderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the byteorder model classes.
 */
public class ByteorderFactoryImpl extends EFactoryImpl implements ByteorderFactory {
	public static ByteorderFactory init() {
		try {
			ByteorderFactory theByteorderFactory = (ByteorderFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/bo"); //$NON-NLS-1$
			if (theByteorderFactory != null) {
				return theByteorderFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ByteorderFactoryImpl();
	}

	public ByteorderFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 0 is the only one instantiated here; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createByteOrder();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ByteOrder createByteOrder() {
		ByteOrderImpl byteOrder = new ByteOrderImpl();
		return byteOrder;
	}

	public ByteorderPackage getByteorderPackage() {
		// The cast assumes this factory was attached to a ByteorderPackage.
		return (ByteorderPackage)getEPackage();
	}
}
