package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GBaseTypeSizeDefinition, which no registry serves.
 */
public interface GBaseTypeSizeDefinition extends GARObject {
}
