/*
 * Concrete sender annotation that only overrides its metaclass. It runs the inherited check that
 * the annotated port's interface is a SenderReceiverInterface.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.SenderAnnotation;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SenderAnnotation.
 */
public class SenderAnnotationImpl extends SenderReceiverAnnotationImpl implements SenderAnnotation {
	protected SenderAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SENDER_ANNOTATION;
	}
}
