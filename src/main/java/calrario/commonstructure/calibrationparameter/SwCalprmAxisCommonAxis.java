/*
 * Declares an axis-type variant that adds a reference to an SwAxisGrouped.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.axis.SwAxisGrouped;

public interface SwCalprmAxisCommonAxis extends SwCalprmAxisTypeProps {
    SwAxisGrouped getSwAxisGrouped();
    void setSwAxisGrouped(SwAxisGrouped value);
}
