package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GSwcInternalBehavior, which no registry serves.
 */
public interface GSwcInternalBehavior extends GPackageableElement {
}
