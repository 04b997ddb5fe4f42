package gautosar.gcommonstructure.gbasetypes;

/**
 * Stand-in for the outside generic metamodel interface GBaseTypeAbsSize, which no registry serves.
 */
public interface GBaseTypeAbsSize extends GBaseTypeSizeDefinition {
}
