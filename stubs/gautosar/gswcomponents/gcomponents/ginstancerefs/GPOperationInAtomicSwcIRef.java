package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GPOperationInAtomicSwcIRef, which no registry serves.
 */
public interface GPOperationInAtomicSwcIRef extends GARObject {
}
