/*
 * Creates inlines model objects and supplies the shared factory, preferring one already registered
 * for the package's namespace URI.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the inlines model classes.
 */
public class InlinesFactoryImpl extends EFactoryImpl implements InlinesFactory {
	/**
	 * A factory found in the global registry under the namespace URI is returned; a lookup that
	 * throws is logged, not rethrown, and falls through to a new instance.
	 */
	public static InlinesFactory init() {
		try {
			InlinesFactory theInlinesFactory = (InlinesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/itm/i"); //$NON-NLS-1$
			if (theInlinesFactory != null) {
				return theInlinesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinesFactoryImpl();
	}

	public InlinesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is XFILE in InlinesPackage; any other ID, such as that of a class
			// from another package, ends in IllegalArgumentException.
			case 0: return createXfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public InlinesPackage getInlinesPackage() {
		return (InlinesPackage)getEPackage();
	}
}
