package calrario.commonstructure.basetypes;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.gcommonstructure.gbasetypes.GBaseTypeDefinition;

/**
 * The model interface of BaseTypeDefinition.
 */
public interface BaseTypeDefinition extends ARObject, GBaseTypeDefinition {
}
