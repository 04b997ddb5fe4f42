/*
 * Stand-in for the outside generic metamodel interface GMultiLanguageOverviewParagraph, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GMultiLanguageOverviewParagraph extends GARObject {
}
