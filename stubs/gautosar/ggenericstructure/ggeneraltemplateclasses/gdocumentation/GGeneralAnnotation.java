package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GGeneralAnnotation, which no registry serves.
 */
public interface GGeneralAnnotation extends GARObject {
}
