/*
 * Stand-in for the outside generic metamodel interface GForeignReferenceDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GForeignReferenceDef extends GConfigReference {
}
