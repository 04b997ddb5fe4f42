package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GModuleDef, which no registry serves.
 */
public interface GModuleDef extends GPackageableElement, GParamConfMultiplicity {
}
