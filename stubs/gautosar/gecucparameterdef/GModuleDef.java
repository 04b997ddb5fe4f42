/*
 * Stand-in for the outside generic metamodel interface GModuleDef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModuleDef extends GPackageableElement, GParamConfMultiplicity {
}
