/*
 * Declares a size definition that links back to the BaseTypeDirectDefinition using it;
 * BaseTypeAbsSize and BaseTypeMaxSize extend it.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeSizeDefinition;

/**
 * The model interface of BaseTypeSizeDefinition.
 */
public interface BaseTypeSizeDefinition extends ARObject, GBaseTypeSizeDefinition {
	BaseTypeDirectDefinition getBaseTypeDirectDefinition();
	void setBaseTypeDirectDefinition(BaseTypeDirectDefinition value);
}
