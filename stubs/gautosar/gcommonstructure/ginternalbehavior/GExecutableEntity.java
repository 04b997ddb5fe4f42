/*
 * Stand-in for the outside generic metamodel interface GExecutableEntity, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;

public interface GExecutableEntity extends GIdentifiable {
	EList<GExclusiveArea> gGetRunsInsideExclusiveAreas();
	EList<GExclusiveArea> gGetCanEnterExclusiveAreas();
}
