/*
 * Stand-in for the outside generic metamodel interface GSwBaseType, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gbasetypes;

public interface GSwBaseType extends GBaseType {
}
