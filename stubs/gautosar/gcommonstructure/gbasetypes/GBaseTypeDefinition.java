package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GBaseTypeDefinition, which no registry serves.
 */
public interface GBaseTypeDefinition extends GARObject {
}
