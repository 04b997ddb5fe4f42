/*
 * Stand-in for the outside generic metamodel interface GRemark, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GRemark extends GARObject {
}
