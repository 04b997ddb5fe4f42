/*
 * Declares a base type element whose definition is reached through one BaseTypeDefinition, with a
 * getter and setter for it.
 */
package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gbasetypes.GBaseType;

/**
 * The model interface of BaseType.
 */
public interface BaseType extends ARElement, GBaseType {
	BaseTypeDefinition getBaseTypeDefinitionType();
	void setBaseTypeDefinitionType(BaseTypeDefinition value);
}
