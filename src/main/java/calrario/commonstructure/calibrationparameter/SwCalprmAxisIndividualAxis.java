/*
 * Declares an axis-type variant that adds a reference to an SwAxisIndividual, building on
 * SwCalprmAxisTypeProps.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.axis.SwAxisIndividual;

public interface SwCalprmAxisIndividualAxis extends SwCalprmAxisTypeProps {
    SwAxisIndividual getSwAxisIndividual();
    void setSwAxisIndividual(SwAxisIndividual value);
}
