/*
 * Stand-in for the outside generic metamodel interface GGeneralAnnotation, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GGeneralAnnotation extends GARObject {
}
