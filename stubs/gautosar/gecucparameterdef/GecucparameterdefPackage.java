/*
 * Stand-in for the outside generic metamodel package gecucparameterdef, which no registry serves: an EPackage
 * registered under the nsURI calrario looks it up by, with only the classes calrario uses.
 */
package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GecucparameterdefPackage extends EPackage {
	String eNS_URI = "http://artop.org/gautosar/ecucpd"; //$NON-NLS-1$
	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();
	EClass getGParamConfMultiplicity();
	EClass getGCommonConfigurationAttributes();
	EClass getGConfigParameter();
	EClass getGBooleanParamDef();
	EClass getGEnumerationParamDef();
	EClass getGFloatParamDef();
	EClass getGIntegerParamDef();
	EClass getGAbstractStringParamDef();
	EClass getGStringParamDef();
	EClass getGLinkerSymbolDef();
	EClass getGFunctionNameDef();
	EClass getGEnumerationLiteralDef();
	EClass getGConfigReference();
	EClass getGChoiceReferenceDef();
	EClass getGForeignReferenceDef();
	EClass getGInstanceReferenceDef();
	EClass getGReferenceDef();
	EClass getGSymbolicNameReferenceDef();
	EClass getGContainerDef();
	EClass getGChoiceContainerDef();
	EClass getGParamConfContainerDef();
	EClass getGModuleDef();
}
