package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GParamConfMultiplicity, which no registry serves.
 */
public interface GParamConfMultiplicity extends GARObject {
}
