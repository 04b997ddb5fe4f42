/*
 * Stand-in for the outside generic metamodel interface GApplicationSwComponentType, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents;

public interface GApplicationSwComponentType extends GAtomicSwComponentType {
}
