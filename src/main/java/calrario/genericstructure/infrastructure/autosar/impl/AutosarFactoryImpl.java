/*
 * Creates autosar model objects. init reuses the factory registered under the autosar namespace
 * URI or falls back to a new instance, and create maps a classifier ID to the matching
 * constructor.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the autosar model classes.
 */
public class AutosarFactoryImpl extends EFactoryImpl implements AutosarFactory {
	public static AutosarFactory init() {
		try {
			// The literal matches AutosarPackage.eNS_URI. A failed cast or lookup is logged and
			// treated like an empty registry.
			AutosarFactory theAutosarFactory = (AutosarFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/i/a"); //$NON-NLS-1$
			if (theAutosarFactory != null) {
				return theAutosarFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosarFactoryImpl();
	}

	public AutosarFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Cases follow the AutosarPackage classifier IDs: AR_PACKAGE 0, AUTOSAR 1 and
		// AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY 2. Any other ID, such as 3, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createARPackage();
			case 1: return createAUTOSAR();
			// The entry is typed as Map.Entry, so it is cast back to EObject;
			// AUTOSARAllExtensionsMapEntryImpl extends EObjectImpl, so the cast holds.
			case 2: return (EObject)createAUTOSARAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ARPackage createARPackage() {
		ARPackageImpl aRPackage = new ARPackageImpl();
		return aRPackage;
	}

	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl aUTOSAR = new AUTOSARImpl();
		return aUTOSAR;
	}

	public Map.Entry<String, EObject> createAUTOSARAllExtensionsMapEntry() {
		AUTOSARAllExtensionsMapEntryImpl aUTOSARAllExtensionsMapEntry = new AUTOSARAllExtensionsMapEntryImpl();
		return aUTOSARAllExtensionsMapEntry;
	}

	public AutosarPackage getAutosarPackage() {
		return (AutosarPackage)getEPackage();
	}
}
