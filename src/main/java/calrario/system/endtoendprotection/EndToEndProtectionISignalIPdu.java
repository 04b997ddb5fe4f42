/*
 * Model interface for an object whose one feature is the link to the EndToEndProtection that
 * contains it.
 */
package calrario.system.endtoendprotection;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.endtoendprotection.EndToEndProtection;

/**
 * The model interface of EndToEndProtectionISignalIPdu.
 */
public interface EndToEndProtectionISignalIPdu extends ARObject {
	EndToEndProtection getEndToEndProtection();
	void setEndToEndProtection(EndToEndProtection value);
}
