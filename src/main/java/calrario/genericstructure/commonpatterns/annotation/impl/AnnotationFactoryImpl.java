/*
 * Builds Remark and Annotation instances for the annotation model, dispatching reflective create
 * calls on the classifier ID. The static init returns a factory already registered for the package
 * namespace URI when one exists, and a new instance otherwise.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the annotation model classes.
 */
public class AnnotationFactoryImpl extends EFactoryImpl implements AnnotationFactory {
	public static AnnotationFactory init() {
		try {
			// Any exception from the registry lookup is logged and swallowed, so the method falls
			// back to constructing a factory.
			AnnotationFactory theAnnotationFactory = (AnnotationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/a"); //$NON-NLS-1$
			if (theAnnotationFactory != null) {
				return theAnnotationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 1: return createRemark();
			case 2: return createAnnotation();
			// GeneralAnnotation has classifier ID 0 and no case here, so it lands in this branch
			// and throws, as does any foreign EClass.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Remark createRemark() {
		RemarkImpl remark = new RemarkImpl();
		return remark;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public AnnotationPackage getAnnotationPackage() {
		return (AnnotationPackage)getEPackage();
	}
}
