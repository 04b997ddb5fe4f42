/*
 * Creates EndToEndProtectionISignalIPdu objects for the endtoendprotection package. init prefers
 * the factory registered under the package's namespace URI and otherwise builds a new one. create
 * maps classifier ID 0 to that class.
 */
package calrario.system.endtoendprotection.impl;

import calrario.system.endtoendprotection.EndToEndProtectionISignalIPdu;
import calrario.system.endtoendprotection.EndtoendprotectionFactory;
import calrario.system.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the endtoendprotection model classes.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	/**
	 * A failed registry lookup is logged, not thrown. Both that case and a null lookup fall
	 * through to a new factory, so the result is never null.
	 */
	public static EndtoendprotectionFactory init() {
		try {
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/etep"); //$NON-NLS-1$
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier ID 0 is accepted; any other ID throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndProtectionISignalIPdu();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public EndToEndProtectionISignalIPdu createEndToEndProtectionISignalIPdu() {
		EndToEndProtectionISignalIPduImpl endToEndProtectionISignalIPdu = new EndToEndProtectionISignalIPduImpl();
		return endToEndProtectionISignalIPdu;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		return (EndtoendprotectionPackage)getEPackage();
	}
}
