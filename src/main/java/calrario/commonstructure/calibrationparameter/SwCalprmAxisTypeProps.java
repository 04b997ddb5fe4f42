/*
 * Declares the common base of the two axis-type variants, holding a single SwCalprmAxis reference.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmAxisTypeProps extends ARObject {
    SwCalprmAxis getSwCalprmAxis();
    void setSwCalprmAxis(SwCalprmAxis value);
}
