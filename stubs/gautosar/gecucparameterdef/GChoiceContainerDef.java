/*
 * Stand-in for the outside generic metamodel interface GChoiceContainerDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GChoiceContainerDef extends GContainerDef {
}
