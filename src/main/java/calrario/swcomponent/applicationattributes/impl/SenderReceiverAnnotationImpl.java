/*
 * Abstract base for the sender and receiver annotations, holding the one rule both share: the
 * annotated port's interface must be a SenderReceiverInterface. The rule treats the annotation's
 * container as the port and takes the provided interface of a PPortPrototype or the required
 * interface of an RPortPrototype. It fails only when an interface is found of another type. It
 * then returns false and, if a diagnostic chain is present, adds one error naming the rule and
 * this object.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The implementation of SenderReceiverAnnotation.
 */
public abstract class SenderReceiverAnnotationImpl extends GeneralAnnotationImpl implements SenderReceiverAnnotation {
	/**
	 * The class is abstract, so only subclass constructors reach this.
	 */
	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The sender and receiver subclasses each override this with their own literal.
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	/**
	 * The interface of the port that holds this annotation is a SenderReceiverInterface.
	 */
	public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		EObject port = eContainer();
		// A container that is not a port, or no container at all, leaves the interface null, and
		// the rule then passes.
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		// The check uses instanceof, so any subtype of SenderReceiverInterface is accepted.
		if (portInterface != null && !(portInterface instanceof SenderReceiverInterface)) {
			// A null chain means the caller wants only the boolean result.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						 ApplicationattributesValidator.SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaSenderReceiverInterface", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
