package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

/**
 * Stand-in for the outside generic metamodel interface GNonqueuedSenderComSpec, which no registry serves.
 */
public interface GNonqueuedSenderComSpec extends GARObject {
	GValueSpecification gGetInitValue();
	void gSetInitValue(GValueSpecification newGInitValue);
}
