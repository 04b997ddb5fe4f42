/*
 * Concrete receiver annotation that only supplies its own metaclass. It inherits the
 * sender-receiver interface check, so the port it annotates needs a SenderReceiverInterface.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.ReceiverAnnotation;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of ReceiverAnnotation.
 */
public class ReceiverAnnotationImpl extends SenderReceiverAnnotationImpl implements ReceiverAnnotation {
	protected ReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.RECEIVER_ANNOTATION;
	}
}
