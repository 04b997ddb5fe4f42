/*
 * Model interface for an identifiable protection that links an EndToEndProtectionSet, an
 * EndToEndDescription used as its profile, and two lists, one of
 * EndToEndProtectionDataElementPrototype entries and one of EndToEndProtectionISignalIPdu entries.
 * The lists have getters only and are changed in place.
 */
package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.endtoendprotection.EndToEndProtectionISignalIPdu;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EndToEndProtection.
 */
public interface EndToEndProtection extends Identifiable {
	EndToEndProtectionSet getEndToEndProtectionSet();
	void setEndToEndProtectionSet(EndToEndProtectionSet value);
	EndToEndDescription getEndToEndProfile();
	void setEndToEndProfile(EndToEndDescription value);
	EList<EndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototypes();
	EList<EndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdus();
}
