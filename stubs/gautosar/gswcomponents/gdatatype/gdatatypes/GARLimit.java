/*
 * Stand-in for the outside generic metamodel interface GARLimit, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GARLimit extends GARObject {
}
