package gautosar.gcommonstructure.gconstants;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GValueSpecification, which no registry serves.
 */
public interface GValueSpecification extends GARObject {
}
