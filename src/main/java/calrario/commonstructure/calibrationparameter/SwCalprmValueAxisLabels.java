/*
 * Declares a class with no members beyond those it inherits from ARObject.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmValueAxisLabels extends ARObject {
}
