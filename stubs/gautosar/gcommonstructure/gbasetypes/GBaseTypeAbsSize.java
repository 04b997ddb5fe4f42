/*
 * Stand-in for the outside generic metamodel interface GBaseTypeAbsSize, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gbasetypes;

public interface GBaseTypeAbsSize extends GBaseTypeSizeDefinition {
}
