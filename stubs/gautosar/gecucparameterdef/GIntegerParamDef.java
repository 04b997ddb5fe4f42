/*
 * Stand-in for the outside generic metamodel interface GIntegerParamDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GIntegerParamDef extends GConfigParameter {
}
