/*
 * Stand-in for the outside generic metamodel interface GBaseTypeDirectDefinition, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gbasetypes;

public interface GBaseTypeDirectDefinition extends GBaseTypeDefinition {
}
