/*
 * Creates instances of the ecucparameterdef model classes and converts the package's four
 * enumeration data types to and from text, dispatching each request by classifier ID. init looks
 * the factory up in the global EPackage registry and otherwise builds a fresh one. create maps
 * each concrete class ID to a no-argument method that returns a new Impl object. createFromString
 * and convertToString route data type IDs 30 to 33 to per-enumeration helpers; parsing rejects
 * unknown literals, while conversion only calls toString.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.BooleanParamDef;
import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigReference;
import calrario.ecucparameterdef.ConfigurationAffection;
import calrario.ecucparameterdef.ConfigurationClass;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.DerivedBooleanParamDef;
import calrario.ecucparameterdef.DerivedEnumerationParamDef;
import calrario.ecucparameterdef.DerivedFloatParamDef;
import calrario.ecucparameterdef.DerivedIntegerParamDef;
import calrario.ecucparameterdef.DerivedStringParamDef;
import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefFactory;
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
import calrario.ecucparameterdef.ReferenceParamDef;
import calrario.ecucparameterdef.StringParamDef;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {

	/**
	 * Prefers a factory already registered under the package's namespace URI, so callers share it.
	 * If the lookup fails, the exception is logged through EcorePlugin and, just as when nothing
	 * is registered, a new unregistered instance is returned.
	 */
	public static EcucparameterdefFactory init() {
		try {
			// The cast throws if the registry holds some other factory type; the catch below
			// handles that exception as well.
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/ecucpd"); 
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry and after a logged failure.
		return new EcucparameterdefFactoryImpl();
	}

	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on the classifier ID the package assigns; for example, an EClass with ID 22
	 * yields a new EcuParameterDefinitionImpl. IDs with no case, such as 3 and 12, and any ID from
	 * 30 upward fall to the default and throw IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBooleanParamDef();
			case 1: return createConfigParameter();
			case 2: return createCommonConfigurationAttributes();
			case 4: return createConfigurationClassAffection();
			case 5: return createImplementationConfigClass();
			case 6: return createChoiceContainerDef();
			case 7: return createContainerDef();
			case 8: return createParamConfContainerDef();
			case 9: return createConfigReference();
			case 10: return createChoiceReferenceParamDef();
			case 11: return createDerivedBooleanParamDef();
			case 13: return createDerivedEnumerationParamDef();
			case 14: return createEnumerationParamDef();
			case 15: return createEnumerationLiteralDef();
			case 16: return createDerivedFloatParamDef();
			case 17: return createFloatParamDef();
			case 18: return createDerivedIntegerParamDef();
			case 19: return createIntegerParamDef();
			case 20: return createDerivedStringParamDef();
			case 21: return createStringParamDef();
			case 22: return createEcuParameterDefinition();
			case 23: return createForeignReferenceParamDef();
			case 24: return createFunctionNameDef();
			case 25: return createLinkerSymbolDef();
			case 26: return createInstanceReferenceParamDef();
			case 27: return createReferenceParamDef();
			case 28: return createSymbolicNameReferenceParamDef();
			case 29: return createModuleDef();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only data types 30 to 33 are parsed here. Each helper looks the text up in its enumeration
	 * and throws if no literal matches, so an unknown data type and an unknown literal both end in
	 * IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 30:
				return createConfigurationAffectionFromString(eDataType, initialValue);
			case 31:
				return createConfigurationVariantFromString(eDataType, initialValue);
			case 32:
				return createConfigurationClassFromString(eDataType, initialValue);
			case 33:
				return createCalculationLanguageFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString over the same four IDs. Conversion never rejects a value for a
	 * known ID, since each helper only calls toString.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 30:
				return convertConfigurationAffectionToString(eDataType, instanceValue);
			case 31:
				return convertConfigurationVariantToString(eDataType, instanceValue);
			case 32:
				return convertConfigurationClassToString(eDataType, instanceValue);
			case 33:
				return convertCalculationLanguageToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with no container, and this factory sets none of
	 * its feature values. EcuParameterDefinitionImpl and EnumerationLiteralDefImpl have protected
	 * constructors, so code outside this package reaches them through these methods.
	 */
	public BooleanParamDef createBooleanParamDef() {
		BooleanParamDefImpl booleanParamDef = new BooleanParamDefImpl();
		return booleanParamDef;
	}

	public ConfigParameter createConfigParameter() {
		ConfigParameterImpl configParameter = new ConfigParameterImpl();
		return configParameter;
	}

	public CommonConfigurationAttributes createCommonConfigurationAttributes() {
		CommonConfigurationAttributesImpl commonConfigurationAttributes = new CommonConfigurationAttributesImpl();
		return commonConfigurationAttributes;
	}

	public ConfigurationClassAffection createConfigurationClassAffection() {
		ConfigurationClassAffectionImpl configurationClassAffection = new ConfigurationClassAffectionImpl();
		return configurationClassAffection;
	}

	public ImplementationConfigClass createImplementationConfigClass() {
		ImplementationConfigClassImpl implementationConfigClass = new ImplementationConfigClassImpl();
		return implementationConfigClass;
	}

	public ChoiceContainerDef createChoiceContainerDef() {
		ChoiceContainerDefImpl choiceContainerDef = new ChoiceContainerDefImpl();
		return choiceContainerDef;
	}

	public ContainerDef createContainerDef() {
		ContainerDefImpl containerDef = new ContainerDefImpl();
		return containerDef;
	}

	public ParamConfContainerDef createParamConfContainerDef() {
		ParamConfContainerDefImpl paramConfContainerDef = new ParamConfContainerDefImpl();
		return paramConfContainerDef;
	}

	public ConfigReference createConfigReference() {
		ConfigReferenceImpl configReference = new ConfigReferenceImpl();
		return configReference;
	}

	public ChoiceReferenceParamDef createChoiceReferenceParamDef() {
		ChoiceReferenceParamDefImpl choiceReferenceParamDef = new ChoiceReferenceParamDefImpl();
		return choiceReferenceParamDef;
	}

	public DerivedBooleanParamDef createDerivedBooleanParamDef() {
		DerivedBooleanParamDefImpl derivedBooleanParamDef = new DerivedBooleanParamDefImpl();
		return derivedBooleanParamDef;
	}

	public DerivedEnumerationParamDef createDerivedEnumerationParamDef() {
		DerivedEnumerationParamDefImpl derivedEnumerationParamDef = new DerivedEnumerationParamDefImpl();
		return derivedEnumerationParamDef;
	}

	public EnumerationParamDef createEnumerationParamDef() {
		EnumerationParamDefImpl enumerationParamDef = new EnumerationParamDefImpl();
		return enumerationParamDef;
	}

	public EnumerationLiteralDef createEnumerationLiteralDef() {
		EnumerationLiteralDefImpl enumerationLiteralDef = new EnumerationLiteralDefImpl();
		return enumerationLiteralDef;
	}

	public DerivedFloatParamDef createDerivedFloatParamDef() {
		DerivedFloatParamDefImpl derivedFloatParamDef = new DerivedFloatParamDefImpl();
		return derivedFloatParamDef;
	}

	public FloatParamDef createFloatParamDef() {
		FloatParamDefImpl floatParamDef = new FloatParamDefImpl();
		return floatParamDef;
	}

	public DerivedIntegerParamDef createDerivedIntegerParamDef() {
		DerivedIntegerParamDefImpl derivedIntegerParamDef = new DerivedIntegerParamDefImpl();
		return derivedIntegerParamDef;
	}

	public IntegerParamDef createIntegerParamDef() {
		IntegerParamDefImpl integerParamDef = new IntegerParamDefImpl();
		return integerParamDef;
	}

	public DerivedStringParamDef createDerivedStringParamDef() {
		DerivedStringParamDefImpl derivedStringParamDef = new DerivedStringParamDefImpl();
		return derivedStringParamDef;
	}

	public StringParamDef createStringParamDef() {
		StringParamDefImpl stringParamDef = new StringParamDefImpl();
		return stringParamDef;
	}

	public EcuParameterDefinition createEcuParameterDefinition() {
		EcuParameterDefinitionImpl ecuParameterDefinition = new EcuParameterDefinitionImpl();
		return ecuParameterDefinition;
	}

	public ForeignReferenceParamDef createForeignReferenceParamDef() {
		ForeignReferenceParamDefImpl foreignReferenceParamDef = new ForeignReferenceParamDefImpl();
		return foreignReferenceParamDef;
	}

	public FunctionNameDef createFunctionNameDef() {
		FunctionNameDefImpl functionNameDef = new FunctionNameDefImpl();
		return functionNameDef;
	}

	public LinkerSymbolDef createLinkerSymbolDef() {
		LinkerSymbolDefImpl linkerSymbolDef = new LinkerSymbolDefImpl();
		return linkerSymbolDef;
	}

	public InstanceReferenceParamDef createInstanceReferenceParamDef() {
		InstanceReferenceParamDefImpl instanceReferenceParamDef = new InstanceReferenceParamDefImpl();
		return instanceReferenceParamDef;
	}

	public ReferenceParamDef createReferenceParamDef() {
		ReferenceParamDefImpl referenceParamDef = new ReferenceParamDefImpl();
		return referenceParamDef;
	}

	public SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef() {
		SymbolicNameReferenceParamDefImpl symbolicNameReferenceParamDef = new SymbolicNameReferenceParamDefImpl();
		return symbolicNameReferenceParamDef;
	}

	public ModuleDef createModuleDef() {
		ModuleDefImpl moduleDef = new ModuleDefImpl();
		return moduleDef;
	}

	/**
	 * get returns null when initialValue matches no literal, and that null becomes an
	 * IllegalArgumentException. For example, the text "X" for a data type named N gives the
	 * message "The value 'X' is not a valid enumerator of 'N'".
	 */
	public ConfigurationAffection createConfigurationAffectionFromString(EDataType eDataType, String initialValue) {
		ConfigurationAffection result = ConfigurationAffection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value, whatever its type, maps to its toString() with no check
	 * that it belongs to ConfigurationAffection.
	 */
	public String convertConfigurationAffectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same lookup-or-throw rule as createConfigurationAffectionFromString, applied to
	 * ConfigurationVariant.
	 */
	public ConfigurationVariant createConfigurationVariantFromString(EDataType eDataType, String initialValue) {
		ConfigurationVariant result = ConfigurationVariant.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other object maps to its toString() unchecked.
	 */
	public String convertConfigurationVariantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same lookup-or-throw rule, applied to ConfigurationClass.
	 */
	public ConfigurationClass createConfigurationClassFromString(EDataType eDataType, String initialValue) {
		ConfigurationClass result = ConfigurationClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other object maps to its toString() unchecked.
	 */
	public String convertConfigurationClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same lookup-or-throw rule, applied to CalculationLanguage.
	 */
	public CalculationLanguage createCalculationLanguageFromString(EDataType eDataType, String initialValue) {
		CalculationLanguage result = CalculationLanguage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other object maps to its toString() unchecked.
	 */
	public String convertCalculationLanguageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is bound to; a factory bound to some other EPackage would
	 * throw ClassCastException here.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * Static path to the package singleton, independent of which package an instance is bound to.
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		return EcucparameterdefPackage.eINSTANCE;
	}

} //EcucparameterdefFactoryImpl
