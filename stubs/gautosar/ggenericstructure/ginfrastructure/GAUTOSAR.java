/*
 * Stand-in for the outside generic metamodel interface GAUTOSAR, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ginfrastructure;

public interface GAUTOSAR extends GARObject {
}
