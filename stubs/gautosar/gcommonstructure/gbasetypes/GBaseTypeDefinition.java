/*
 * Stand-in for the outside generic metamodel interface GBaseTypeDefinition, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gcommonstructure.gbasetypes;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GBaseTypeDefinition extends GARObject {
}
