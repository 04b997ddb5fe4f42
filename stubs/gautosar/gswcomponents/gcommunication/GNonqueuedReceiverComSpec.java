package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GNonqueuedReceiverComSpec, which no registry serves.
 */
public interface GNonqueuedReceiverComSpec extends GARObject {
	GValueSpecification gGetInitValue();
	void gSetInitValue(GValueSpecification newGInitValue);
}
