/*
 * Model class for an annotation held by a port, with one validation rule on the type of that
 * port's interface. The rule takes the annotation's container as the port and reads its provided
 * interface if it is a PPortPrototype, or its required interface if it is an RPortPrototype. It
 * fails only when an interface is found that is not a CalprmInterface. It then returns false and,
 * if a diagnostic chain was passed, adds one error that names the rule and this annotation.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.portinterface.PortInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The implementation of CalibrationPortAnnotation.
 */
public class CalibrationPortAnnotationImpl extends GeneralAnnotationImpl implements CalibrationPortAnnotation {
	protected CalibrationPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reflective access and validator dispatch use this metaclass for instances of this
		// class.
		return ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION;
	}

	/**
	 * The interface of the port that holds this annotation is a CalprmInterface.
	 */
	public boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// If the annotation has no container, or its container is not a port, the lookup below
		// yields null.
		EObject port = eContainer();
		PortInterface portInterface = port instanceof PPortPrototype ? ((PPortPrototype)port).getProvidedInterface()
			: port instanceof RPortPrototype ? ((RPortPrototype)port).getRequiredInterface() : null;
		// A null interface passes, so an annotation on a port with no interface set is not
		// reported.
		if (portInterface != null && !(portInterface instanceof CalprmInterface)) {
			// With a null chain the call only answers true or false.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						 ApplicationattributesValidator.CALIBRATION_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_ThecorrespondingportinterfacemustbeaCalprmInterface", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
