/*
 * Stand-in for the outside generic metamodel interface GSwcInternalBehavior, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GSwcInternalBehavior extends GPackageableElement {
}
