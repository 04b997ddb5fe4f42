/*
 * Factory interface for the ecucparameterdef model, with one create method per instantiable class;
 * eINSTANCE is set once, when the interface is first initialized, from
 * EcucparameterdefFactoryImpl.init().
 */
package calrario.ecucparameterdef;

import calrario.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the ecucparameterdef model classes.
 */
public interface EcucparameterdefFactory extends EFactory {
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();
	BooleanParamDef createBooleanParamDef();
	/**
	 * Base types such as ConfigParameter, CommonConfigurationAttributes, ContainerDef and
	 * ConfigReference can be created directly, not only through their subtypes.
	 */
	ConfigParameter createConfigParameter();
	CommonConfigurationAttributes createCommonConfigurationAttributes();
	ConfigurationClassAffection createConfigurationClassAffection();
	ImplementationConfigClass createImplementationConfigClass();
	ChoiceContainerDef createChoiceContainerDef();
	ContainerDef createContainerDef();
	ParamConfContainerDef createParamConfContainerDef();
	ConfigReference createConfigReference();
	ChoiceReferenceParamDef createChoiceReferenceParamDef();
	/**
	 * Each derived parameter definition has its own create method next to the non-derived
	 * definition it extends.
	 */
	DerivedBooleanParamDef createDerivedBooleanParamDef();
	DerivedEnumerationParamDef createDerivedEnumerationParamDef();
	EnumerationParamDef createEnumerationParamDef();
	EnumerationLiteralDef createEnumerationLiteralDef();
	DerivedFloatParamDef createDerivedFloatParamDef();
	FloatParamDef createFloatParamDef();
	DerivedIntegerParamDef createDerivedIntegerParamDef();
	IntegerParamDef createIntegerParamDef();
	DerivedStringParamDef createDerivedStringParamDef();
	StringParamDef createStringParamDef();
	EcuParameterDefinition createEcuParameterDefinition();
	ForeignReferenceParamDef createForeignReferenceParamDef();
	FunctionNameDef createFunctionNameDef();
	LinkerSymbolDef createLinkerSymbolDef();
	InstanceReferenceParamDef createInstanceReferenceParamDef();
	ReferenceParamDef createReferenceParamDef();
	SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef();
	ModuleDef createModuleDef();
	/**
	 * Returns the package this factory belongs to, typed as EcucparameterdefPackage.
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();
}
