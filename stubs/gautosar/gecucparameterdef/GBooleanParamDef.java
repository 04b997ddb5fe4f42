/*
 * Stand-in for the outside generic metamodel interface GBooleanParamDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GBooleanParamDef extends GConfigParameter {
}
