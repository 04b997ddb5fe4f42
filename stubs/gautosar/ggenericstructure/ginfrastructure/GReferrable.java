/*
 * Stand-in for the outside generic metamodel interface GReferrable, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ginfrastructure;

public interface GReferrable extends GARObject {
}
