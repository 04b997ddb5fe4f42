/*
 * Stand-in for the outside generic metamodel interface GModeDeclarationGroupPrototype, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclarationGroupPrototype extends GIdentifiable {
}
