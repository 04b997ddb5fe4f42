package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GImplementation, which no registry serves.
 */
public interface GImplementation extends GPackageableElement {
}
