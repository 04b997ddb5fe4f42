/*
 * Stand-in for the outside generic metamodel interface GNonqueuedReceiverComSpec, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GNonqueuedReceiverComSpec extends GARObject {
	GValueSpecification gGetInitValue();
	void gSetInitValue(GValueSpecification newGInitValue);
}
