package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GARLimit, which no registry serves.
 */
public interface GARLimit extends GARObject {
}
