package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GPortInterface, which no registry serves.
 */
public interface GPortInterface extends GPackageableElement {
}
