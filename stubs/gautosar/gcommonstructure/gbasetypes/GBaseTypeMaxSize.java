/*
 * Stand-in for the outside generic metamodel interface GBaseTypeMaxSize, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gbasetypes;

public interface GBaseTypeMaxSize extends GBaseTypeSizeDefinition {
}
