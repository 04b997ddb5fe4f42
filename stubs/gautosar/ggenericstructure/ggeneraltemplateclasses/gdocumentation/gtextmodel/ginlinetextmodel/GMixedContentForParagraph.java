/*
 * Stand-in for the outside generic metamodel interface GMixedContentForParagraph, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GMixedContentForParagraph extends GARObject {
}
