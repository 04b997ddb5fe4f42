/*
 * Model class for an annotation on a port that should belong to a composition, with one validation
 * rule. The rule looks two levels up the containment tree: from the annotation to its port, then
 * from the port to the element that owns it. It reports an error only when a PortPrototype is
 * owned by a ComponentType that is not a CompositionType. Every other arrangement passes.
 */
package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.CompositionType;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The implementation of DelegatedPortAnnotation.
 */
public class DelegatedPortAnnotationImpl extends GeneralAnnotationImpl implements DelegatedPortAnnotation {
	protected DelegatedPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION;
	}

	/**
	 * The port that holds this annotation is a delegation port: the component type it belongs to is a
	 * CompositionType.
	 */
	public boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// First step up: the element holding the annotation.
		EObject port = eContainer();
		// All three tests must hold for the rule to fail. For example, an annotation on a port of
		// a composition passes and one on a port of another component type fails. One whose port
		// is not yet inside a component type passes, since port.eContainer() is then not a
		// ComponentType.
		if (port instanceof PortPrototype && port.eContainer() instanceof ComponentType && !(port.eContainer() instanceof CompositionType)) {
			// A null chain turns the call into a plain boolean check, and no message is recorded.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 ApplicationattributesValidator.DIAGNOSTIC_SOURCE,
						 ApplicationattributesValidator.DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", EObjectValidator.getObjectLabel(this, context) }), //$NON-NLS-1$ //$NON-NLS-2$
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}
}
