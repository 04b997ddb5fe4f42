package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

/**
 * Stand-in for the outside generic metamodel interface GAnnotation, which no registry serves.
 */
public interface GAnnotation extends GGeneralAnnotation {
}
