/*
 * Validates objects of the portinterface model by hooking into EMF's EObjectValidator. The base
 * class routes each object whose class belongs to the package from getEPackage into validate(int,
 * ...), which switches on the classifier ID to one method per type. Most of those methods run only
 * the library's default constraint set. The sender/receiver interface method runs the same default
 * checks one by one and then the model's own constraint, which is implemented on the
 * SenderReceiverInterface object itself. Diagnostic messages are resolved through the resource
 * locator from getResourceLocator.
 */
package calrario.swcomponent.portinterface.util;

import calrario.Activator;
import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.DirectionKind;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.NvDataInterface;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.sphinx.platform.util.ExtendedPlatform;
import org.eclipse.sphinx.platform.util.ReflectUtil;

/**
 * The validator of the portinterface model: the default checks and its constraints.
 */
public class PortinterfaceValidator extends EObjectValidator {
	/**
	 * The class declares no instance fields, so this one instance can be shared by every caller
	 * and registry entry.
	 */
	public static final PortinterfaceValidator INSTANCE = new PortinterfaceValidator();

	/**
	 * Source string attached to diagnostics from this package; it hides the field of the same name
	 * declared in EObjectValidator.
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.swcomponent.portinterface"; //$NON-NLS-1$

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	/**
	 * Diagnostic codes defined here run from 1 up to this count, so any code added by a subclass
	 * should be numbered above it to stay distinct.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Code for the rule that a sender/receiver interface must hold at least one data element or
	 * mode group.
	 */
	public static final int SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 1;

	@Override
	protected EPackage getEPackage() {
		// The base class compares an object's class with this package to decide whether to send it
		// through the switch in validate.
		return PortinterfacePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Classifier IDs 0 to 9 each cast the value to their model type and call the matching
		// method; for example, ID 7 casts to SenderReceiverInterface and runs its full check
		// sequence.
		switch (classifierID) {
			case 0:
				return validateApplicationError((ApplicationError)value, diagnostics, context);
			case 1:
				return validateModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)value, diagnostics, context);
			case 2:
				return validatePortInterface((PortInterface)value, diagnostics, context);
			case 3:
				return validateArgumentPrototype((ArgumentPrototype)value, diagnostics, context);
			case 4:
				return validateOperationPrototype((OperationPrototype)value, diagnostics, context);
			case 5:
				return validateNvDataInterface((NvDataInterface)value, diagnostics, context);
			case 6:
				return validateClientServerInterface((ClientServerInterface)value, diagnostics, context);
			case 7:
				return validateSenderReceiverInterface((SenderReceiverInterface)value, diagnostics, context);
			case 8:
				return validateDataElementPrototype((DataElementPrototype)value, diagnostics, context);
			case 9:
				return validateDirectionKind((DirectionKind)value, diagnostics, context);
			default:
				// Any classifier ID outside 0 to 9 is reported as valid without any check.
				return true;
		}
	}

	/**
	 * Runs only the library's default checks (multiplicity, containment, proxies, IDs, keys and
	 * map entries), with no rule specific to this model.
	 */
	public boolean validateApplicationError(ApplicationError applicationError, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)applicationError, diagnostics, context);
	}

	public boolean validateModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype modeDeclarationGroupPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)modeDeclarationGroupPrototype, diagnostics, context);
	}

	public boolean validatePortInterface(PortInterface portInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)portInterface, diagnostics, context);
	}

	public boolean validateArgumentPrototype(ArgumentPrototype argumentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)argumentPrototype, diagnostics, context);
	}

	public boolean validateOperationPrototype(OperationPrototype operationPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)operationPrototype, diagnostics, context);
	}

	public boolean validateNvDataInterface(NvDataInterface nvDataInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)nvDataInterface, diagnostics, context);
	}

	public boolean validateClientServerInterface(ClientServerInterface clientServerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)clientServerInterface, diagnostics, context);
	}

	public boolean validateSenderReceiverInterface(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A containment cycle ends validation with false at once, before any other check runs,
		// even when a diagnostic chain is present.
		if (!validate_NoCircularContainment(senderReceiverInterface, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverInterface, diagnostics, context);
		// With a null diagnostic chain the caller only needs a yes or no, so the remaining checks
		// are skipped after the first failure. With a chain, every check runs so that all problems
		// are reported; for example, a multiplicity failure still lets the data value check run.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverInterface, diagnostics, context);
		// The bidirectional-pairing check runs only when the platform feature version ordinal is
		// at least 36. It is called by name through reflection, and any exception from that call
		// leaves result unchanged.
		if (ExtendedPlatform.getFeatureVersionOrdinal()>=36 && (result || diagnostics != null)) {
			try {
				result &= (Boolean)ReflectUtil.invokeMethod(this, "validate_EveryBidirectionalReferenceIsPaired", new Object[]{senderReceiverInterface, diagnostics, context}); //$NON-NLS-1$
			} catch (Exception e) {
				// Ignored; the check is skipped if it cannot be invoked
			}
		}
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverInterface, diagnostics, context);
		// The model-specific rule runs last, only after the default checks pass or when a chain
		// collects every result.
		if (result || diagnostics != null) result &= validateSenderReceiverInterface_atleastonedataelementormodegroup(senderReceiverInterface, diagnostics, context);
		return result;
	}

	public boolean validateSenderReceiverInterface_atleastonedataelementormodegroup(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule is evaluated by the interface object itself, which receives the same chain and
		// context to add its own diagnostics.
		return senderReceiverInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	public boolean validateDataElementPrototype(DataElementPrototype dataElementPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)dataElementPrototype, diagnostics, context);
	}

	public boolean validateDirectionKind(DirectionKind directionKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Values of DirectionKind are always accepted; no check is made on them.
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic message texts for this validator are looked up through the plug-in's
		// Activator.
		return Activator.INSTANCE;
	}
}
