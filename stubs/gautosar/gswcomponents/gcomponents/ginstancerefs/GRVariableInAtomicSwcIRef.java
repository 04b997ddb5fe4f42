/*
 * Stand-in for the outside generic metamodel interface GRVariableInAtomicSwcIRef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRVariableInAtomicSwcIRef extends GARObject {
}
