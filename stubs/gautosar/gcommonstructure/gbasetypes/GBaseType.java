package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GBaseType, which no registry serves.
 */
public interface GBaseType extends GPackageableElement {
}
