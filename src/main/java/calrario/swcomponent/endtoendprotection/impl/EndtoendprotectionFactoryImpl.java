/*
 * Creates instances of the five model classes by classifier ID and supplies the shared factory.
 * init prefers a factory already registered in the global package registry under the package
 * namespace. It builds a new one only when none is registered or the lookup throws. create maps
 * classifier IDs 0 to 4 onto the typed create methods, each of which returns a new object with no
 * features set.
 */
package calrario.swcomponent.endtoendprotection.impl;

import calrario.swcomponent.endtoendprotection.EndToEndDescription;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionDataElementPrototype_dataElement;
import calrario.swcomponent.endtoendprotection.EndToEndProtectionSet;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionFactory;
import calrario.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the endtoendprotection model classes.
 */
public class EndtoendprotectionFactoryImpl extends EFactoryImpl implements EndtoendprotectionFactory {
	public static EndtoendprotectionFactory init() {
		try {
			// The lookup can return null when nothing is registered under that namespace; that
			// case, like an exception, falls through to a new factory.
			EndtoendprotectionFactory theEndtoendprotectionFactory = (EndtoendprotectionFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/etep"); //$NON-NLS-1$
			if (theEndtoendprotectionFactory != null) {
				return theEndtoendprotectionFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init returns a factory in every case.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EndtoendprotectionFactoryImpl();
	}

	public EndtoendprotectionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: ID 3 yields a new EndToEndProtectionDataElementPrototype_dataElementImpl. Any
		// ID outside 0 to 4 raises IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createEndToEndDescription();
			case 1: return createEndToEndProtection();
			case 2: return createEndToEndProtectionDataElementPrototype();
			case 3: return createEndToEndProtectionDataElementPrototype_dataElement();
			case 4: return createEndToEndProtectionSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public EndToEndDescription createEndToEndDescription() {
		EndToEndDescriptionImpl endToEndDescription = new EndToEndDescriptionImpl();
		return endToEndDescription;
	}

	public EndToEndProtection createEndToEndProtection() {
		EndToEndProtectionImpl endToEndProtection = new EndToEndProtectionImpl();
		return endToEndProtection;
	}

	public EndToEndProtectionDataElementPrototype createEndToEndProtectionDataElementPrototype() {
		EndToEndProtectionDataElementPrototypeImpl endToEndProtectionDataElementPrototype = new EndToEndProtectionDataElementPrototypeImpl();
		return endToEndProtectionDataElementPrototype;
	}

	public EndToEndProtectionDataElementPrototype_dataElement createEndToEndProtectionDataElementPrototype_dataElement() {
		EndToEndProtectionDataElementPrototype_dataElementImpl endToEndProtectionDataElementPrototype_dataElement = new EndToEndProtectionDataElementPrototype_dataElementImpl();
		return endToEndProtectionDataElementPrototype_dataElement;
	}

	public EndToEndProtectionSet createEndToEndProtectionSet() {
		EndToEndProtectionSetImpl endToEndProtectionSet = new EndToEndProtectionSetImpl();
		return endToEndProtectionSet;
	}

	public EndtoendprotectionPackage getEndtoendprotectionPackage() {
		// Casts the package this factory is bound to; a package of another type would fail with
		// ClassCastException.
		return (EndtoendprotectionPackage)getEPackage();
	}
}
