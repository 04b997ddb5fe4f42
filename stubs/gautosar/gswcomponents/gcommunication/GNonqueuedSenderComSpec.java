/*
 * Stand-in for the outside generic metamodel interface GNonqueuedSenderComSpec, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.gswcomponents.gcommunication;

import gautosar.gcommonstructure.gconstants.GValueSpecification;
import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GNonqueuedSenderComSpec extends GARObject {
	GValueSpecification gGetInitValue();
	void gSetInitValue(GValueSpecification newGInitValue);
}
