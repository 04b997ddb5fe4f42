package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GRVariableInAtomicSwcIRef, which no registry serves.
 */
public interface GRVariableInAtomicSwcIRef extends GARObject {
}
