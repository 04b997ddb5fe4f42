package gautosar.gcommonstructure.gbasetypes;

/**
 * Stand-in for the outside generic metamodel interface GBaseTypeDirectDefinition, which no registry serves.
 */
public interface GBaseTypeDirectDefinition extends GBaseTypeDefinition {
}
