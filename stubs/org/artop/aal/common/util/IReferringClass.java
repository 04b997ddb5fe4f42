/*
 * Stand-in for the outside reference utility interface of the same name, which no registry serves.
 * Only the members that calrario calls are declared.
 */
package org.artop.aal.common.util;

/**
 * A model object that keeps, next to each of its references, the DEST string (the type name of the
 * referred element) that a document gives for it.
 */
public interface IReferringClass {
	void eSetReferringDest(int featureID, String dest);

	void eSetReferringDest(int featureID, int index, String dest);

	String eGetReferringDest(int featureID);

	String eGetReferringDest(int featureID, int index);
}
