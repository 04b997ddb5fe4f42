package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GSwComponentType, which no registry serves.
 */
public interface GSwComponentType extends GPackageableElement {
}
