/*
 * Stand-in for the outside generic metamodel interface GPOperationInAtomicSwcIRef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GPOperationInAtomicSwcIRef extends GARObject {
}
