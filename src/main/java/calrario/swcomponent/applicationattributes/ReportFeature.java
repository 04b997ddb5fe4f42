package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of ReportFeature.
 */
public interface ReportFeature extends ARObject {
}
