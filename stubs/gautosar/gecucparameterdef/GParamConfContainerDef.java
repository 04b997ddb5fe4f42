/*
 * Stand-in for the outside generic metamodel interface GParamConfContainerDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GParamConfContainerDef extends GContainerDef {
}
