package gautosar.gecucparameterdef;

/**
 * Stand-in for the outside generic metamodel interface GConfigReference, which no registry serves.
 */
public interface GConfigReference extends GCommonConfigurationAttributes {
}
