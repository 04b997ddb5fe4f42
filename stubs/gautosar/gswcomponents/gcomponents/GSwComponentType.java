/*
 * Stand-in for the outside generic metamodel interface GSwComponentType, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwComponentType extends GPackageableElement {
}
