/*
 * Stand-in for the outside generic metamodel interface GParameterInAtomicSwcIRef, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GParameterInAtomicSwcIRef extends GARObject {
}
