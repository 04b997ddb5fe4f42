package calrario.system.datamapping;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of SenderRecCompositeTypeMapping.
 */
public interface SenderRecCompositeTypeMapping extends ARObject {
}
