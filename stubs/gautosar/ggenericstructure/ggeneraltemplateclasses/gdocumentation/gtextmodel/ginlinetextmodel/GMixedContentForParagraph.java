package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GMixedContentForParagraph, which no registry serves.
 */
public interface GMixedContentForParagraph extends GARObject {
}
