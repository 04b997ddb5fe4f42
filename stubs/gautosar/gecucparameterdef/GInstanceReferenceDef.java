/*
 * Stand-in for the outside generic metamodel interface GInstanceReferenceDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GInstanceReferenceDef extends GConfigReference {
}
