/*
 * Model interface for one protected data element: the EndToEndProtection that holds it, one sender
 * and a list of receivers, each an EndToEndProtectionDataElementPrototype_dataElement; receivers
 * have no setter and are edited through the returned list.
 */
package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EndToEndProtectionDataElementPrototype.
 */
public interface EndToEndProtectionDataElementPrototype extends ARObject {
	EndToEndProtection getEndToEndProtection();
	void setEndToEndProtection(EndToEndProtection value);
	EList<EndToEndProtectionDataElementPrototype_dataElement> getReceivers();
	EndToEndProtectionDataElementPrototype_dataElement getSender();
	void setSender(EndToEndProtectionDataElementPrototype_dataElement value);
}
