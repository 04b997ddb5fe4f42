/*
 * Model class for an annotation on a port whose interface should be a client-server interface
 * offering exactly a GET and a SET operation. The single validation rule gets the port's interface
 * from the annotation's container and gathers the short names of its operations into a set. It
 * then compares that set with GET and SET. On failure it returns false and, given a diagnostic
 * chain, records one error naming the rule and this annotation.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortInterface;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The implementation of IoHwAbstractionServerAnnotation.
 */
public class IoHwAbstractionServerAnnotationImpl extends GeneralAnnotationImpl implements IoHwAbstractionServerAnnotation {
	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	/**
	 * The interface of the port that holds this annotation is a ClientServerInterface whose operations
	 * are GET and SET.
	 */
	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context) {
		EObject port = eContainer();
		// This is the provided interface for a PPortPrototype and the required interface for an
		// RPortPrototype. For any other container, or none, it is null.
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		// The set stays empty when the interface is not a ClientServerInterface, so such an
		// interface always fails the comparison below.
		Set<String> operations = new HashSet<String>();
		if (portInterface instanceof ClientServerInterface) {
			for (OperationPrototype operation : ((ClientServerInterface)portInterface).getOperations()) {
				// Repeated names count once and their order does not matter: two operations both
				// named GET give just GET, which fails. An operation with no short name adds null,
				// so the set can no longer match.
				operations.add(operation.getShortName());
			}
		}
		// Equality needs exactly the same members: GET and SET passes, while GET alone, or GET,
		// SET and RESET, fails. The comparison is case-sensitive, so get fails. A null interface
		// skips the check and passes.
		if (portInterface != null && !operations.equals(new HashSet<String>(Arrays.asList("GET", "SET")))) { //$NON-NLS-1$ //$NON-NLS-2$
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						 ApplicationattributesValidator.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
