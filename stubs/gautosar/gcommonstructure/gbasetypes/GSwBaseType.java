package gautosar.gcommonstructure.gbasetypes;

/**
 * Stand-in for the outside generic metamodel interface GSwBaseType, which no registry serves.
 */
public interface GSwBaseType extends GBaseType {
}
