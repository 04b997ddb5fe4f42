/*
 * Stand-in for the outside generic metamodel interface GMixedContentForOverviewParagraph, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GMixedContentForOverviewParagraph extends GARObject {
}
