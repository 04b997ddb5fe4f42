package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GAutosarDataType, which no registry serves.
 */
public interface GAutosarDataType extends GPackageableElement {
}
