package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GMultiLanguageParagraph, which no registry serves.
 */
public interface GMultiLanguageParagraph extends GARObject {
}
