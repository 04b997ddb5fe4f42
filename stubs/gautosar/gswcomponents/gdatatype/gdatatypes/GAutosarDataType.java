/*
 * Stand-in for the outside generic metamodel interface GAutosarDataType, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GAutosarDataType extends GPackageableElement {
}
