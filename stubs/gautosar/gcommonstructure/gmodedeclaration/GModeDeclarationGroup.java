/*
 * Stand-in for the outside generic metamodel interface GModeDeclarationGroup, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface GModeDeclarationGroup extends GPackageableElement {
}
