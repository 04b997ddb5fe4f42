/*
 * Enumeration parameter definition: a string default that can be cleared and tested for presence,
 * plus the list of its literal definitions.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GEnumerationParamDef;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EnumerationParamDef.
 */
public interface EnumerationParamDef extends ConfigParameter, GEnumerationParamDef {
	String getDefaultValue();
	void setDefaultValue(String value);
	void unsetDefaultValue();
	boolean isSetDefaultValue();
	EList<EnumerationLiteralDef> getLiterals();
}
