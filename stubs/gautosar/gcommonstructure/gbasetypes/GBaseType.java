/*
 * Stand-in for the outside generic metamodel interface GBaseType, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GBaseType extends GPackageableElement {
}
