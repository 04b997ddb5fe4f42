/*
 * Stand-in for the outside generic metamodel interface GConfigReference, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

public interface GConfigReference extends GCommonConfigurationAttributes {
}
