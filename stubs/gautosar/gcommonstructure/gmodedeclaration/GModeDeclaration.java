package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

/**
 * Stand-in for the outside generic metamodel interface GModeDeclaration, which no registry serves.
 */
public interface GModeDeclaration extends GIdentifiable {
}
