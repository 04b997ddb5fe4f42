/*
 * Composite type mapping for record arguments, with one element mapping per record element.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ClientServerRecordTypeMapping.
 */
public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerRecordElementMapping> getRecordElementMappings();
}
