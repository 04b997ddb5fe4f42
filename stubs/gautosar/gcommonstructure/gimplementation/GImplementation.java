/*
 * Stand-in for the outside generic metamodel interface GImplementation, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GImplementation extends GPackageableElement {
}
