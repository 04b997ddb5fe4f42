/*
 * Identifiable literal of an enumeration parameter definition, with a get and set link to its
 * EnumerationParamDef.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucparameterdef.GEnumerationLiteralDef;

/**
 * The model interface of EnumerationLiteralDef.
 */
public interface EnumerationLiteralDef extends Identifiable, GEnumerationLiteralDef {
	EnumerationParamDef getEnumerationParamDef();
	void setEnumerationParamDef(EnumerationParamDef value);
}
