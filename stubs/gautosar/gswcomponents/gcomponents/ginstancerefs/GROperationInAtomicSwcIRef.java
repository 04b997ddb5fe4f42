package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GROperationInAtomicSwcIRef, which no registry serves.
 */
public interface GROperationInAtomicSwcIRef extends GARObject {
}
