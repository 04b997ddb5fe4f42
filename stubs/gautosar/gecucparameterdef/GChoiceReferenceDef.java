/*
 * Stand-in for the outside generic metamodel interface GChoiceReferenceDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GChoiceReferenceDef extends GConfigReference {
}
