/*
 * Stand-in for the outside generic metamodel interface GParamConfMultiplicity, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GParamConfMultiplicity extends GARObject {
}
