/*
 * Creates instances of the three auxiliary model classes, either through typed create methods or
 * reflectively from an EClass. init first asks the global EPackage registry for a factory already
 * registered under this package's namespace URI. It builds a new instance only when none is found
 * or the lookup throws, so callers normally share the registered factory.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the auxillaryobjects model classes.
 */
public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	/**
	 * An exception from the registry lookup or from the cast is logged through EcorePlugin rather
	 * than thrown, and the method then returns a fresh factory, so it never returns null.
	 */
	public static AuxillaryobjectsFactory init() {
		try {
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/ao"); //$NON-NLS-1$
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to the three create methods. For example, an EClass with
		// ID 3 reaches the default branch and raises IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case 0: return createSwAddrMethod();
			case 1: return createSwCodeSyntax();
			case 2: return createSwRecordLayout();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	public SwCodeSyntax createSwCodeSyntax() {
		SwCodeSyntaxImpl swCodeSyntax = new SwCodeSyntaxImpl();
		return swCodeSyntax;
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		return (AuxillaryobjectsPackage)getEPackage();
	}
}
