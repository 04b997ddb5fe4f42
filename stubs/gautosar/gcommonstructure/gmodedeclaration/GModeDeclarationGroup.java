package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * Stand-in for the outside generic metamodel interface GModeDeclarationGroup, which no registry serves.
 */
public interface GModeDeclarationGroup extends GPackageableElement {
}
