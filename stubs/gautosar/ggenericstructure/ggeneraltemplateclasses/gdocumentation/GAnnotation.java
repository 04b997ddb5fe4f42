/*
 * Stand-in for the outside generic metamodel interface GAnnotation, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

public interface GAnnotation extends GGeneralAnnotation {
}
