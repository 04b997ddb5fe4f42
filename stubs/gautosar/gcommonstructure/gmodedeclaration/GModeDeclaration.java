/*
 * Stand-in for the outside generic metamodel interface GModeDeclaration, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclaration extends GIdentifiable {
}
