/*
 * Stand-in for the outside generic metamodel interface GPortInterface, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GPortInterface extends GPackageableElement {
}
