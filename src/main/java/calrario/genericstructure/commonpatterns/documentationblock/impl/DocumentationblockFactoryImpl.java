/*
 * Supplies objects of the documentation block model. init returns the factory already registered
 * for this package's namespace URI in the global EMF package registry, or a new one if none is
 * registered or the lookup fails. create maps a metaclass's classifier ID to a concrete object,
 * and the package getter reads back the package this factory is bound to.
 */
package calrario.genericstructure.commonpatterns.documentationblock.impl;

import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockFactory;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationblockPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the documentationblock model classes.
 */
public class DocumentationblockFactoryImpl extends EFactoryImpl implements DocumentationblockFactory {
	public static DocumentationblockFactory init() {
		try {
			DocumentationblockFactory theDocumentationblockFactory = (DocumentationblockFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/db"); //$NON-NLS-1$
			if (theDocumentationblockFactory != null) {
				return theDocumentationblockFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or threw an exception; the
		// exception is only logged, so callers still get a usable factory.
		return new DocumentationblockFactoryImpl();
	}

	public DocumentationblockFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier ID 0 maps to an object, and the switch looks at the ID alone.
			case 0: return createDocumentationBlock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DocumentationBlock createDocumentationBlock() {
		DocumentationBlockImpl documentationBlock = new DocumentationBlockImpl();
		return documentationBlock;
	}

	public DocumentationblockPackage getDocumentationblockPackage() {
		// The cast relies on the package set on this factory being a DocumentationblockPackage.
		return (DocumentationblockPackage)getEPackage();
	}
}
