package calrario.ecucparameterdef.util;

import calrario.ecucparameterdef.BooleanParamDef;
import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigReference;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.DerivedBooleanParamDef;
import calrario.ecucparameterdef.DerivedEnumerationParamDef;
import calrario.ecucparameterdef.DerivedFloatParamDef;
import calrario.ecucparameterdef.DerivedIntegerParamDef;
import calrario.ecucparameterdef.DerivedParamType;
import calrario.ecucparameterdef.DerivedStringParamDef;
import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;
import calrario.ecucparameterdef.FloatParamDef;
import calrario.ecucparameterdef.ForeignReferenceParamDef;
import calrario.ecucparameterdef.FunctionNameDef;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.ecucparameterdef.InstanceReferenceParamDef;
import calrario.ecucparameterdef.IntegerParamDef;
import calrario.ecucparameterdef.LinkerSymbolDef;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.ecucparameterdef.ReferenceParamDef;
import calrario.ecucparameterdef.StringParamDef;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

import gautosar.gecucparameterdef.GAbstractStringParamDef;
import gautosar.gecucparameterdef.GBooleanParamDef;
import gautosar.gecucparameterdef.GChoiceContainerDef;
import gautosar.gecucparameterdef.GChoiceReferenceDef;
import gautosar.gecucparameterdef.GCommonConfigurationAttributes;
import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GEnumerationLiteralDef;
import gautosar.gecucparameterdef.GEnumerationParamDef;
import gautosar.gecucparameterdef.GFloatParamDef;
import gautosar.gecucparameterdef.GForeignReferenceDef;
import gautosar.gecucparameterdef.GFunctionNameDef;
import gautosar.gecucparameterdef.GInstanceReferenceDef;
import gautosar.gecucparameterdef.GIntegerParamDef;
import gautosar.gecucparameterdef.GLinkerSymbolDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfContainerDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;
import gautosar.gecucparameterdef.GReferenceDef;
import gautosar.gecucparameterdef.GStringParamDef;
import gautosar.gecucparameterdef.GSymbolicNameReferenceDef;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see calrario.ecucparameterdef.EcucparameterdefPackage
 */
public class EcucparameterdefSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static EcucparameterdefPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public EcucparameterdefSwitch() {
		// The field is static, so the first construction of any instance or subclass sets it and
		// later constructions skip the assignment. Every construction writes the same
		// EcucparameterdefPackage.eINSTANCE, so a repeated assignment changes nothing. Without
		// this, isSwitchFor would compare against null, and no object would be dispatched into
		// this package's branches.
		if (modelPackage == null) {
			modelPackage = EcucparameterdefPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// The package is compared by reference against the cached instance. When the test fails,
		// the EMF base class retries with the first super type of the object's class. An object
		// whose class lives in another package but extends one of these classes still reaches its
		// branch here. Only the first super type is followed.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The literal labels 0 to 29 must equal the classifier IDs that EcucparameterdefPackage
		// assigns to these classes. If the package renumbers or inserts a class, an object is
		// routed to the wrong branch and its cast fails with a ClassCastException.
		switch (classifierID) {
			case 0: {
				// The cast relies on classifierID belonging to a class that theEObject is an
				// instance of, which holds when the base class supplies the ID. A caller passing a
				// mismatched ID gets a ClassCastException here.
				BooleanParamDef booleanParamDef = (BooleanParamDef)theEObject;
				// Each branch tries the object's own class first, then its super types, each
				// exactly once, ending with caseGARObject. The first non-null result wins. When a
				// subclass overrides several of these methods, the one earlier in the list
				// decides, so reordering these lines changes the results for such subclasses.
				T result = caseBooleanParamDef(booleanParamDef);
				if (result == null) result = caseConfigParameter(booleanParamDef);
				if (result == null) result = caseGBooleanParamDef(booleanParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(booleanParamDef);
				if (result == null) result = caseGConfigParameter(booleanParamDef);
				if (result == null) result = caseIdentifiable(booleanParamDef);
				if (result == null) result = caseParamConfMultiplicity(booleanParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(booleanParamDef);
				if (result == null) result = caseARObject(booleanParamDef);
				if (result == null) result = caseGIdentifiable(booleanParamDef);
				if (result == null) result = caseGParamConfMultiplicity(booleanParamDef);
				if (result == null) result = caseGReferrable(booleanParamDef);
				if (result == null) result = caseGARObject(booleanParamDef);
				// This is reached only when every type-specific case returned null. If defaultCase
				// also returns null, the whole switch yields null, so callers must accept a null
				// result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ConfigParameter configParameter = (ConfigParameter)theEObject;
				T result = caseConfigParameter(configParameter);
				if (result == null) result = caseCommonConfigurationAttributes(configParameter);
				if (result == null) result = caseGConfigParameter(configParameter);
				if (result == null) result = caseIdentifiable(configParameter);
				if (result == null) result = caseParamConfMultiplicity(configParameter);
				if (result == null) result = caseGCommonConfigurationAttributes(configParameter);
				if (result == null) result = caseARObject(configParameter);
				if (result == null) result = caseGIdentifiable(configParameter);
				if (result == null) result = caseGParamConfMultiplicity(configParameter);
				if (result == null) result = caseGReferrable(configParameter);
				if (result == null) result = caseGARObject(configParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CommonConfigurationAttributes commonConfigurationAttributes = (CommonConfigurationAttributes)theEObject;
				T result = caseCommonConfigurationAttributes(commonConfigurationAttributes);
				if (result == null) result = caseIdentifiable(commonConfigurationAttributes);
				if (result == null) result = caseParamConfMultiplicity(commonConfigurationAttributes);
				if (result == null) result = caseGCommonConfigurationAttributes(commonConfigurationAttributes);
				if (result == null) result = caseARObject(commonConfigurationAttributes);
				if (result == null) result = caseGIdentifiable(commonConfigurationAttributes);
				if (result == null) result = caseGParamConfMultiplicity(commonConfigurationAttributes);
				if (result == null) result = caseGReferrable(commonConfigurationAttributes);
				if (result == null) result = caseGARObject(commonConfigurationAttributes);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ParamConfMultiplicity paramConfMultiplicity = (ParamConfMultiplicity)theEObject;
				T result = caseParamConfMultiplicity(paramConfMultiplicity);
				// A ParamConfMultiplicity goes from its own case straight to caseARObject and the
				// G variants. It never reaches caseIdentifiable or
				// caseCommonConfigurationAttributes.
				if (result == null) result = caseARObject(paramConfMultiplicity);
				if (result == null) result = caseGParamConfMultiplicity(paramConfMultiplicity);
				if (result == null) result = caseGARObject(paramConfMultiplicity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ConfigurationClassAffection configurationClassAffection = (ConfigurationClassAffection)theEObject;
				// Case 4 is the only branch that calls caseConfigurationClassAffection, and case 5
				// the only one that calls caseImplementationConfigClass. Neither type passes
				// through caseIdentifiable.
				T result = caseConfigurationClassAffection(configurationClassAffection);
				if (result == null) result = caseARObject(configurationClassAffection);
				if (result == null) result = caseGARObject(configurationClassAffection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ImplementationConfigClass implementationConfigClass = (ImplementationConfigClass)theEObject;
				T result = caseImplementationConfigClass(implementationConfigClass);
				if (result == null) result = caseARObject(implementationConfigClass);
				if (result == null) result = caseGARObject(implementationConfigClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ChoiceContainerDef choiceContainerDef = (ChoiceContainerDef)theEObject;
				T result = caseChoiceContainerDef(choiceContainerDef);
				if (result == null) result = caseContainerDef(choiceContainerDef);
				if (result == null) result = caseGChoiceContainerDef(choiceContainerDef);
				if (result == null) result = caseIdentifiable(choiceContainerDef);
				if (result == null) result = caseParamConfMultiplicity(choiceContainerDef);
				if (result == null) result = caseGContainerDef(choiceContainerDef);
				if (result == null) result = caseARObject(choiceContainerDef);
				if (result == null) result = caseGIdentifiable(choiceContainerDef);
				if (result == null) result = caseGParamConfMultiplicity(choiceContainerDef);
				if (result == null) result = caseGReferrable(choiceContainerDef);
				if (result == null) result = caseGARObject(choiceContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ContainerDef containerDef = (ContainerDef)theEObject;
				T result = caseContainerDef(containerDef);
				if (result == null) result = caseIdentifiable(containerDef);
				if (result == null) result = caseParamConfMultiplicity(containerDef);
				if (result == null) result = caseGContainerDef(containerDef);
				if (result == null) result = caseARObject(containerDef);
				if (result == null) result = caseGIdentifiable(containerDef);
				if (result == null) result = caseGParamConfMultiplicity(containerDef);
				if (result == null) result = caseGReferrable(containerDef);
				if (result == null) result = caseGARObject(containerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ParamConfContainerDef paramConfContainerDef = (ParamConfContainerDef)theEObject;
				T result = caseParamConfContainerDef(paramConfContainerDef);
				if (result == null) result = caseContainerDef(paramConfContainerDef);
				if (result == null) result = caseGParamConfContainerDef(paramConfContainerDef);
				if (result == null) result = caseIdentifiable(paramConfContainerDef);
				if (result == null) result = caseParamConfMultiplicity(paramConfContainerDef);
				if (result == null) result = caseGContainerDef(paramConfContainerDef);
				if (result == null) result = caseARObject(paramConfContainerDef);
				if (result == null) result = caseGIdentifiable(paramConfContainerDef);
				if (result == null) result = caseGParamConfMultiplicity(paramConfContainerDef);
				if (result == null) result = caseGReferrable(paramConfContainerDef);
				if (result == null) result = caseGARObject(paramConfContainerDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ConfigReference configReference = (ConfigReference)theEObject;
				T result = caseConfigReference(configReference);
				if (result == null) result = caseCommonConfigurationAttributes(configReference);
				if (result == null) result = caseGConfigReference(configReference);
				if (result == null) result = caseIdentifiable(configReference);
				if (result == null) result = caseParamConfMultiplicity(configReference);
				if (result == null) result = caseGCommonConfigurationAttributes(configReference);
				if (result == null) result = caseARObject(configReference);
				if (result == null) result = caseGIdentifiable(configReference);
				if (result == null) result = caseGParamConfMultiplicity(configReference);
				if (result == null) result = caseGReferrable(configReference);
				if (result == null) result = caseGARObject(configReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ChoiceReferenceParamDef choiceReferenceParamDef = (ChoiceReferenceParamDef)theEObject;
				T result = caseChoiceReferenceParamDef(choiceReferenceParamDef);
				if (result == null) result = caseConfigReference(choiceReferenceParamDef);
				if (result == null) result = caseGChoiceReferenceDef(choiceReferenceParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(choiceReferenceParamDef);
				if (result == null) result = caseGConfigReference(choiceReferenceParamDef);
				if (result == null) result = caseIdentifiable(choiceReferenceParamDef);
				if (result == null) result = caseParamConfMultiplicity(choiceReferenceParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(choiceReferenceParamDef);
				if (result == null) result = caseARObject(choiceReferenceParamDef);
				if (result == null) result = caseGIdentifiable(choiceReferenceParamDef);
				if (result == null) result = caseGParamConfMultiplicity(choiceReferenceParamDef);
				if (result == null) result = caseGReferrable(choiceReferenceParamDef);
				if (result == null) result = caseGARObject(choiceReferenceParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				DerivedBooleanParamDef derivedBooleanParamDef = (DerivedBooleanParamDef)theEObject;
				T result = caseDerivedBooleanParamDef(derivedBooleanParamDef);
				// For a derived boolean, caseBooleanParamDef is tried before caseDerivedParamType.
				// A subclass overriding both gets the boolean result, not the derived one. The
				// derived enumeration, float, integer and string branches follow the same
				// ordering.
				if (result == null) result = caseBooleanParamDef(derivedBooleanParamDef);
				if (result == null) result = caseDerivedParamType(derivedBooleanParamDef);
				if (result == null) result = caseConfigParameter(derivedBooleanParamDef);
				if (result == null) result = caseGBooleanParamDef(derivedBooleanParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedBooleanParamDef);
				if (result == null) result = caseGConfigParameter(derivedBooleanParamDef);
				if (result == null) result = caseIdentifiable(derivedBooleanParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedBooleanParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedBooleanParamDef);
				if (result == null) result = caseARObject(derivedBooleanParamDef);
				if (result == null) result = caseGIdentifiable(derivedBooleanParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedBooleanParamDef);
				if (result == null) result = caseGReferrable(derivedBooleanParamDef);
				if (result == null) result = caseGARObject(derivedBooleanParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DerivedParamType derivedParamType = (DerivedParamType)theEObject;
				// An object whose class is DerivedParamType itself falls back only to caseARObject
				// and caseGARObject. The typed parameter cases are tried only from the branches of
				// the concrete derived classes.
				T result = caseDerivedParamType(derivedParamType);
				if (result == null) result = caseARObject(derivedParamType);
				if (result == null) result = caseGARObject(derivedParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DerivedEnumerationParamDef derivedEnumerationParamDef = (DerivedEnumerationParamDef)theEObject;
				T result = caseDerivedEnumerationParamDef(derivedEnumerationParamDef);
				if (result == null) result = caseEnumerationParamDef(derivedEnumerationParamDef);
				if (result == null) result = caseDerivedParamType(derivedEnumerationParamDef);
				if (result == null) result = caseConfigParameter(derivedEnumerationParamDef);
				if (result == null) result = caseGEnumerationParamDef(derivedEnumerationParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedEnumerationParamDef);
				if (result == null) result = caseGConfigParameter(derivedEnumerationParamDef);
				if (result == null) result = caseIdentifiable(derivedEnumerationParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedEnumerationParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedEnumerationParamDef);
				if (result == null) result = caseARObject(derivedEnumerationParamDef);
				if (result == null) result = caseGIdentifiable(derivedEnumerationParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedEnumerationParamDef);
				if (result == null) result = caseGReferrable(derivedEnumerationParamDef);
				if (result == null) result = caseGARObject(derivedEnumerationParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				EnumerationParamDef enumerationParamDef = (EnumerationParamDef)theEObject;
				T result = caseEnumerationParamDef(enumerationParamDef);
				if (result == null) result = caseConfigParameter(enumerationParamDef);
				if (result == null) result = caseGEnumerationParamDef(enumerationParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(enumerationParamDef);
				if (result == null) result = caseGConfigParameter(enumerationParamDef);
				if (result == null) result = caseIdentifiable(enumerationParamDef);
				if (result == null) result = caseParamConfMultiplicity(enumerationParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(enumerationParamDef);
				if (result == null) result = caseARObject(enumerationParamDef);
				if (result == null) result = caseGIdentifiable(enumerationParamDef);
				if (result == null) result = caseGParamConfMultiplicity(enumerationParamDef);
				if (result == null) result = caseGReferrable(enumerationParamDef);
				if (result == null) result = caseGARObject(enumerationParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				EnumerationLiteralDef enumerationLiteralDef = (EnumerationLiteralDef)theEObject;
				T result = caseEnumerationLiteralDef(enumerationLiteralDef);
				if (result == null) result = caseIdentifiable(enumerationLiteralDef);
				if (result == null) result = caseGEnumerationLiteralDef(enumerationLiteralDef);
				if (result == null) result = caseARObject(enumerationLiteralDef);
				if (result == null) result = caseGIdentifiable(enumerationLiteralDef);
				if (result == null) result = caseGReferrable(enumerationLiteralDef);
				if (result == null) result = caseGARObject(enumerationLiteralDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				DerivedFloatParamDef derivedFloatParamDef = (DerivedFloatParamDef)theEObject;
				T result = caseDerivedFloatParamDef(derivedFloatParamDef);
				if (result == null) result = caseFloatParamDef(derivedFloatParamDef);
				if (result == null) result = caseDerivedParamType(derivedFloatParamDef);
				if (result == null) result = caseConfigParameter(derivedFloatParamDef);
				if (result == null) result = caseGFloatParamDef(derivedFloatParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedFloatParamDef);
				if (result == null) result = caseGConfigParameter(derivedFloatParamDef);
				if (result == null) result = caseIdentifiable(derivedFloatParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedFloatParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedFloatParamDef);
				if (result == null) result = caseARObject(derivedFloatParamDef);
				if (result == null) result = caseGIdentifiable(derivedFloatParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedFloatParamDef);
				if (result == null) result = caseGReferrable(derivedFloatParamDef);
				if (result == null) result = caseGARObject(derivedFloatParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				FloatParamDef floatParamDef = (FloatParamDef)theEObject;
				T result = caseFloatParamDef(floatParamDef);
				if (result == null) result = caseConfigParameter(floatParamDef);
				if (result == null) result = caseGFloatParamDef(floatParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(floatParamDef);
				if (result == null) result = caseGConfigParameter(floatParamDef);
				if (result == null) result = caseIdentifiable(floatParamDef);
				if (result == null) result = caseParamConfMultiplicity(floatParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(floatParamDef);
				if (result == null) result = caseARObject(floatParamDef);
				if (result == null) result = caseGIdentifiable(floatParamDef);
				if (result == null) result = caseGParamConfMultiplicity(floatParamDef);
				if (result == null) result = caseGReferrable(floatParamDef);
				if (result == null) result = caseGARObject(floatParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				DerivedIntegerParamDef derivedIntegerParamDef = (DerivedIntegerParamDef)theEObject;
				T result = caseDerivedIntegerParamDef(derivedIntegerParamDef);
				if (result == null) result = caseIntegerParamDef(derivedIntegerParamDef);
				if (result == null) result = caseDerivedParamType(derivedIntegerParamDef);
				if (result == null) result = caseConfigParameter(derivedIntegerParamDef);
				if (result == null) result = caseGIntegerParamDef(derivedIntegerParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedIntegerParamDef);
				if (result == null) result = caseGConfigParameter(derivedIntegerParamDef);
				if (result == null) result = caseIdentifiable(derivedIntegerParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedIntegerParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedIntegerParamDef);
				if (result == null) result = caseARObject(derivedIntegerParamDef);
				if (result == null) result = caseGIdentifiable(derivedIntegerParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedIntegerParamDef);
				if (result == null) result = caseGReferrable(derivedIntegerParamDef);
				if (result == null) result = caseGARObject(derivedIntegerParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				IntegerParamDef integerParamDef = (IntegerParamDef)theEObject;
				T result = caseIntegerParamDef(integerParamDef);
				if (result == null) result = caseConfigParameter(integerParamDef);
				if (result == null) result = caseGIntegerParamDef(integerParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(integerParamDef);
				if (result == null) result = caseGConfigParameter(integerParamDef);
				if (result == null) result = caseIdentifiable(integerParamDef);
				if (result == null) result = caseParamConfMultiplicity(integerParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(integerParamDef);
				if (result == null) result = caseARObject(integerParamDef);
				if (result == null) result = caseGIdentifiable(integerParamDef);
				if (result == null) result = caseGParamConfMultiplicity(integerParamDef);
				if (result == null) result = caseGReferrable(integerParamDef);
				if (result == null) result = caseGARObject(integerParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DerivedStringParamDef derivedStringParamDef = (DerivedStringParamDef)theEObject;
				T result = caseDerivedStringParamDef(derivedStringParamDef);
				if (result == null) result = caseStringParamDef(derivedStringParamDef);
				if (result == null) result = caseDerivedParamType(derivedStringParamDef);
				if (result == null) result = caseConfigParameter(derivedStringParamDef);
				if (result == null) result = caseGStringParamDef(derivedStringParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(derivedStringParamDef);
				// In the string-based branches caseGAbstractStringParamDef runs before
				// caseIdentifiable, and caseGConfigParameter comes only after
				// caseGCommonConfigurationAttributes. This differs from the boolean, enumeration,
				// float and integer branches, where caseGConfigParameter directly follows
				// caseCommonConfigurationAttributes.
				if (result == null) result = caseGAbstractStringParamDef(derivedStringParamDef);
				if (result == null) result = caseIdentifiable(derivedStringParamDef);
				if (result == null) result = caseParamConfMultiplicity(derivedStringParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(derivedStringParamDef);
				if (result == null) result = caseGConfigParameter(derivedStringParamDef);
				if (result == null) result = caseARObject(derivedStringParamDef);
				if (result == null) result = caseGIdentifiable(derivedStringParamDef);
				if (result == null) result = caseGParamConfMultiplicity(derivedStringParamDef);
				if (result == null) result = caseGReferrable(derivedStringParamDef);
				if (result == null) result = caseGARObject(derivedStringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				StringParamDef stringParamDef = (StringParamDef)theEObject;
				T result = caseStringParamDef(stringParamDef);
				if (result == null) result = caseConfigParameter(stringParamDef);
				if (result == null) result = caseGStringParamDef(stringParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(stringParamDef);
				if (result == null) result = caseGAbstractStringParamDef(stringParamDef);
				if (result == null) result = caseIdentifiable(stringParamDef);
				if (result == null) result = caseParamConfMultiplicity(stringParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(stringParamDef);
				if (result == null) result = caseGConfigParameter(stringParamDef);
				if (result == null) result = caseARObject(stringParamDef);
				if (result == null) result = caseGIdentifiable(stringParamDef);
				if (result == null) result = caseGParamConfMultiplicity(stringParamDef);
				if (result == null) result = caseGReferrable(stringParamDef);
				if (result == null) result = caseGARObject(stringParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				EcuParameterDefinition ecuParameterDefinition = (EcuParameterDefinition)theEObject;
				T result = caseEcuParameterDefinition(ecuParameterDefinition);
				// An EcuParameterDefinition follows only the element, packageable and identifiable
				// cases. It never reaches the multiplicity or configuration attribute cases.
				if (result == null) result = caseARElement(ecuParameterDefinition);
				if (result == null) result = casePackageableElement(ecuParameterDefinition);
				if (result == null) result = caseIdentifiable(ecuParameterDefinition);
				if (result == null) result = caseGPackageableElement(ecuParameterDefinition);
				if (result == null) result = caseARObject(ecuParameterDefinition);
				if (result == null) result = caseGIdentifiable(ecuParameterDefinition);
				if (result == null) result = caseGReferrable(ecuParameterDefinition);
				if (result == null) result = caseGARObject(ecuParameterDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ForeignReferenceParamDef foreignReferenceParamDef = (ForeignReferenceParamDef)theEObject;
				T result = caseForeignReferenceParamDef(foreignReferenceParamDef);
				if (result == null) result = caseConfigReference(foreignReferenceParamDef);
				if (result == null) result = caseGForeignReferenceDef(foreignReferenceParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(foreignReferenceParamDef);
				if (result == null) result = caseGConfigReference(foreignReferenceParamDef);
				if (result == null) result = caseIdentifiable(foreignReferenceParamDef);
				if (result == null) result = caseParamConfMultiplicity(foreignReferenceParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(foreignReferenceParamDef);
				if (result == null) result = caseARObject(foreignReferenceParamDef);
				if (result == null) result = caseGIdentifiable(foreignReferenceParamDef);
				if (result == null) result = caseGParamConfMultiplicity(foreignReferenceParamDef);
				if (result == null) result = caseGReferrable(foreignReferenceParamDef);
				if (result == null) result = caseGARObject(foreignReferenceParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				FunctionNameDef functionNameDef = (FunctionNameDef)theEObject;
				// A FunctionNameDef passes through caseLinkerSymbolDef and then
				// caseStringParamDef. An override of either one also captures function names
				// unless caseFunctionNameDef returns non-null first.
				T result = caseFunctionNameDef(functionNameDef);
				if (result == null) result = caseLinkerSymbolDef(functionNameDef);
				if (result == null) result = caseGFunctionNameDef(functionNameDef);
				if (result == null) result = caseStringParamDef(functionNameDef);
				if (result == null) result = caseGLinkerSymbolDef(functionNameDef);
				if (result == null) result = caseConfigParameter(functionNameDef);
				if (result == null) result = caseGStringParamDef(functionNameDef);
				if (result == null) result = caseCommonConfigurationAttributes(functionNameDef);
				if (result == null) result = caseGAbstractStringParamDef(functionNameDef);
				if (result == null) result = caseIdentifiable(functionNameDef);
				if (result == null) result = caseParamConfMultiplicity(functionNameDef);
				if (result == null) result = caseGCommonConfigurationAttributes(functionNameDef);
				if (result == null) result = caseGConfigParameter(functionNameDef);
				if (result == null) result = caseARObject(functionNameDef);
				if (result == null) result = caseGIdentifiable(functionNameDef);
				if (result == null) result = caseGParamConfMultiplicity(functionNameDef);
				if (result == null) result = caseGReferrable(functionNameDef);
				if (result == null) result = caseGARObject(functionNameDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				LinkerSymbolDef linkerSymbolDef = (LinkerSymbolDef)theEObject;
				// A LinkerSymbolDef passes through caseStringParamDef, so string handling also
				// covers linker symbols unless caseLinkerSymbolDef returns non-null first.
				T result = caseLinkerSymbolDef(linkerSymbolDef);
				if (result == null) result = caseStringParamDef(linkerSymbolDef);
				if (result == null) result = caseGLinkerSymbolDef(linkerSymbolDef);
				if (result == null) result = caseConfigParameter(linkerSymbolDef);
				if (result == null) result = caseGStringParamDef(linkerSymbolDef);
				if (result == null) result = caseCommonConfigurationAttributes(linkerSymbolDef);
				if (result == null) result = caseGAbstractStringParamDef(linkerSymbolDef);
				if (result == null) result = caseIdentifiable(linkerSymbolDef);
				if (result == null) result = caseParamConfMultiplicity(linkerSymbolDef);
				if (result == null) result = caseGCommonConfigurationAttributes(linkerSymbolDef);
				if (result == null) result = caseGConfigParameter(linkerSymbolDef);
				if (result == null) result = caseARObject(linkerSymbolDef);
				if (result == null) result = caseGIdentifiable(linkerSymbolDef);
				if (result == null) result = caseGParamConfMultiplicity(linkerSymbolDef);
				if (result == null) result = caseGReferrable(linkerSymbolDef);
				if (result == null) result = caseGARObject(linkerSymbolDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				InstanceReferenceParamDef instanceReferenceParamDef = (InstanceReferenceParamDef)theEObject;
				T result = caseInstanceReferenceParamDef(instanceReferenceParamDef);
				if (result == null) result = caseConfigReference(instanceReferenceParamDef);
				if (result == null) result = caseGInstanceReferenceDef(instanceReferenceParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(instanceReferenceParamDef);
				if (result == null) result = caseGConfigReference(instanceReferenceParamDef);
				if (result == null) result = caseIdentifiable(instanceReferenceParamDef);
				if (result == null) result = caseParamConfMultiplicity(instanceReferenceParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(instanceReferenceParamDef);
				if (result == null) result = caseARObject(instanceReferenceParamDef);
				if (result == null) result = caseGIdentifiable(instanceReferenceParamDef);
				if (result == null) result = caseGParamConfMultiplicity(instanceReferenceParamDef);
				if (result == null) result = caseGReferrable(instanceReferenceParamDef);
				if (result == null) result = caseGARObject(instanceReferenceParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ReferenceParamDef referenceParamDef = (ReferenceParamDef)theEObject;
				T result = caseReferenceParamDef(referenceParamDef);
				if (result == null) result = caseConfigReference(referenceParamDef);
				if (result == null) result = caseGReferenceDef(referenceParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(referenceParamDef);
				if (result == null) result = caseGConfigReference(referenceParamDef);
				if (result == null) result = caseIdentifiable(referenceParamDef);
				if (result == null) result = caseParamConfMultiplicity(referenceParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(referenceParamDef);
				if (result == null) result = caseARObject(referenceParamDef);
				if (result == null) result = caseGIdentifiable(referenceParamDef);
				if (result == null) result = caseGParamConfMultiplicity(referenceParamDef);
				if (result == null) result = caseGReferrable(referenceParamDef);
				if (result == null) result = caseGARObject(referenceParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				SymbolicNameReferenceParamDef symbolicNameReferenceParamDef = (SymbolicNameReferenceParamDef)theEObject;
				T result = caseSymbolicNameReferenceParamDef(symbolicNameReferenceParamDef);
				// A symbolic name reference reaches caseReferenceParamDef before
				// caseConfigReference. Plain reference handling therefore applies to it unless
				// caseSymbolicNameReferenceParamDef returns non-null first.
				if (result == null) result = caseReferenceParamDef(symbolicNameReferenceParamDef);
				if (result == null) result = caseGSymbolicNameReferenceDef(symbolicNameReferenceParamDef);
				if (result == null) result = caseConfigReference(symbolicNameReferenceParamDef);
				if (result == null) result = caseGReferenceDef(symbolicNameReferenceParamDef);
				if (result == null) result = caseCommonConfigurationAttributes(symbolicNameReferenceParamDef);
				if (result == null) result = caseGConfigReference(symbolicNameReferenceParamDef);
				if (result == null) result = caseIdentifiable(symbolicNameReferenceParamDef);
				if (result == null) result = caseParamConfMultiplicity(symbolicNameReferenceParamDef);
				if (result == null) result = caseGCommonConfigurationAttributes(symbolicNameReferenceParamDef);
				if (result == null) result = caseARObject(symbolicNameReferenceParamDef);
				if (result == null) result = caseGIdentifiable(symbolicNameReferenceParamDef);
				if (result == null) result = caseGParamConfMultiplicity(symbolicNameReferenceParamDef);
				if (result == null) result = caseGReferrable(symbolicNameReferenceParamDef);
				if (result == null) result = caseGARObject(symbolicNameReferenceParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ModuleDef moduleDef = (ModuleDef)theEObject;
				T result = caseModuleDef(moduleDef);
				if (result == null) result = caseARElement(moduleDef);
				// In this branch caseParamConfMultiplicity is tried right after caseARElement. For
				// a module definition, an override of it outranks caseGModuleDef,
				// casePackageableElement and caseIdentifiable.
				if (result == null) result = caseParamConfMultiplicity(moduleDef);
				if (result == null) result = caseGModuleDef(moduleDef);
				if (result == null) result = casePackageableElement(moduleDef);
				if (result == null) result = caseGParamConfMultiplicity(moduleDef);
				if (result == null) result = caseIdentifiable(moduleDef);
				if (result == null) result = caseGPackageableElement(moduleDef);
				if (result == null) result = caseARObject(moduleDef);
				if (result == null) result = caseGIdentifiable(moduleDef);
				if (result == null) result = caseGReferrable(moduleDef);
				if (result == null) result = caseGARObject(moduleDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes straight to defaultCase without trying a type-specific case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanParamDef(BooleanParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigParameter(ConfigParameter object) {
		// Every boolean, enumeration, float, integer and string-based parameter definition reaches
		// this case, derived or not, including linker symbols and function names.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Configuration Attributes</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Configuration Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCommonConfigurationAttributes(CommonConfigurationAttributes object) {
		// Every parameter and reference branch reaches this case. The container, module, literal
		// and package-level branches never do.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Conf Multiplicity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Conf Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParamConfMultiplicity(ParamConfMultiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Class Affection</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Class Affection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigurationClassAffection(ConfigurationClassAffection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Config Class</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation Config Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseImplementationConfigClass(ImplementationConfigClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChoiceContainerDef(ChoiceContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseContainerDef(ContainerDef object) {
		// Choice and param-conf container definitions reach this case as well as plain container
		// definitions.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Conf Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Conf Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParamConfContainerDef(ParamConfContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseConfigReference(ConfigReference object) {
		// Choice, foreign, instance, plain and symbolic-name reference definitions all reach this
		// case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Choice Reference Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Choice Reference Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseChoiceReferenceParamDef(ChoiceReferenceParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Boolean Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Boolean Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedBooleanParamDef(DerivedBooleanParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Param Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedParamType(DerivedParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Enumeration Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Enumeration Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedEnumerationParamDef(DerivedEnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumerationParamDef(EnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Literal Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Literal Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumerationLiteralDef(EnumerationLiteralDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Float Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Float Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedFloatParamDef(DerivedFloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFloatParamDef(FloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Integer Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Integer Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedIntegerParamDef(DerivedIntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerParamDef(IntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived String Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived String Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedStringParamDef(DerivedStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringParamDef(StringParamDef object) {
		// Derived string definitions, linker symbols and function names also reach this case,
		// after their own more specific cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ecu Parameter Definition</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Parameter Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEcuParameterDefinition(EcuParameterDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Foreign Reference Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Foreign Reference Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseForeignReferenceParamDef(ForeignReferenceParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Name Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Name Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionNameDef(FunctionNameDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Linker Symbol Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Linker Symbol Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLinkerSymbolDef(LinkerSymbolDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance Reference Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance Reference Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInstanceReferenceParamDef(InstanceReferenceParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferenceParamDef(ReferenceParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Symbolic Name Reference Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Symbolic Name Reference Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSymbolicNameReferenceParamDef(SymbolicNameReferenceParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModuleDef(ModuleDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGARObject(GARObject object) {
		// This is the last type-specific step in every branch, tried right before defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		// Every branch of doSwitch calls this method, so an override here sees every object of
		// this package that the earlier cases left unhandled.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GParam Conf Multiplicity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GParam Conf Multiplicity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGParamConfMultiplicity(GParamConfMultiplicity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCommon Configuration Attributes</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCommon Configuration Attributes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGCommonConfigurationAttributes(GCommonConfigurationAttributes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GConfig Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GConfig Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGConfigParameter(GConfigParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GBoolean Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GBoolean Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGBooleanParamDef(GBooleanParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GContainer Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GContainer Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGContainerDef(GContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GChoice Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GChoice Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGChoiceContainerDef(GChoiceContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GParam Conf Container Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GParam Conf Container Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGParamConfContainerDef(GParamConfContainerDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GConfig Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GConfig Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGConfigReference(GConfigReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GChoice Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GChoice Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGChoiceReferenceDef(GChoiceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GEnumeration Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GEnumeration Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGEnumerationParamDef(GEnumerationParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GEnumeration Literal Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GEnumeration Literal Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGEnumerationLiteralDef(GEnumerationLiteralDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFloat Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFloat Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGFloatParamDef(GFloatParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GInteger Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GInteger Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGIntegerParamDef(GIntegerParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAbstract String Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAbstract String Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGAbstractStringParamDef(GAbstractStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GString Param Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GString Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGStringParamDef(GStringParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GForeign Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GForeign Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGForeignReferenceDef(GForeignReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GLinker Symbol Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GLinker Symbol Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGLinkerSymbolDef(GLinkerSymbolDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GFunction Name Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GFunction Name Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGFunctionNameDef(GFunctionNameDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GInstance Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GInstance Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGInstanceReferenceDef(GInstanceReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGReferenceDef(GReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GSymbolic Name Reference Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GSymbolic Name Reference Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGSymbolicNameReferenceDef(GSymbolicNameReferenceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GModule Def</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GModule Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseGModuleDef(GModuleDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null means an object that no case claims produces a null result from the
		// switch. An override gives a fallback for every branch, for unlisted IDs, and for foreign
		// objects whose class has no super type.
		return null;
	}

} //EcucparameterdefSwitch
