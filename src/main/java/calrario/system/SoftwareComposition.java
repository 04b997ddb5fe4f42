/*
 * Identifiable model element linking a System to a CompositionType, each exposed as a getter and
 * setter pair.
 */
package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.composition.CompositionType;

public interface SoftwareComposition extends Identifiable {

	System getSystem();

	void setSystem(System value);

	CompositionType getSoftwareComposition();

	void setSoftwareComposition(CompositionType value);

}
