package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GParameterInAtomicSwcIRef, which no registry serves.
 */
public interface GParameterInAtomicSwcIRef extends GARObject {
}
