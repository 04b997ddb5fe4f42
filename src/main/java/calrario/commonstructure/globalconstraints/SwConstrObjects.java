/*
 * Marker model type that adds no members to ARObject.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.ARObject;

public interface SwConstrObjects extends ARObject {

}
