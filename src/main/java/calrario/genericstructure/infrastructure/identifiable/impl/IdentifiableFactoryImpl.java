/*
 * Creates instances of the identifiable package's model classes, preferring a factory already
 * registered in the global EPackage registry over a fresh one. Only the extensions map entry class
 * can be instantiated; every other classifier passed to create is rejected with an
 * IllegalArgumentException.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the identifiable model classes.
 */
public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	/**
	 * Looks up the factory registered under the package's namespace URI; a lookup failure is
	 * logged through EcorePlugin and, like a missing registration, falls back to a new instance.
	 */
	public static IdentifiableFactory init() {
		try {
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/i/i"); //$NON-NLS-1$
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 3: return (EObject)createIdentifiableAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Returned as a Map.Entry, the type that EcoreEMap stores, although the object is an
	 * IdentifiableAllExtensionsMapEntryImpl.
	 */
	public Map.Entry<String, EObject> createIdentifiableAllExtensionsMapEntry() {
		IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
		return identifiableAllExtensionsMapEntry;
	}

	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage)getEPackage();
	}
}
