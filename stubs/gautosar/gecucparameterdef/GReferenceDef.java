/*
 * Stand-in for the outside generic metamodel interface GReferenceDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GReferenceDef extends GConfigReference {
}
