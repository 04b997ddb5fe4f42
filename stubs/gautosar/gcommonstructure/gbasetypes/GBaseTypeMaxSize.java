package gautosar.gcommonstructure.gbasetypes;

/**
 * Stand-in for the outside generic metamodel interface GBaseTypeMaxSize, which no registry serves.
 */
public interface GBaseTypeMaxSize extends GBaseTypeSizeDefinition {
}
