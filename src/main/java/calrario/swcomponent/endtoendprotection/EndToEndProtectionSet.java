/*
 * ARElement holding one list of EndToEndProtection entries, changed in place since there is no
 * setter.
 */
package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EndToEndProtectionSet.
 */
public interface EndToEndProtectionSet extends ARElement {
	EList<EndToEndProtection> getEndToEndProtections();
}
