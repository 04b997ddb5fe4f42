/*
 * Stand-in for the outside generic metamodel interface GValueSpecification, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gconstants;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GValueSpecification extends GARObject {
}
