package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GModeDeclarationGroupPrototype, which no registry serves.
 */
public interface GModeDeclarationGroupPrototype extends GIdentifiable {
}
