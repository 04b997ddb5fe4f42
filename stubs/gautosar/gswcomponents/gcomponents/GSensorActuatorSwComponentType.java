/*
 * Stand-in for the outside generic metamodel interface GSensorActuatorSwComponentType, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcomponents;

public interface GSensorActuatorSwComponentType extends GAtomicSwComponentType {
}
