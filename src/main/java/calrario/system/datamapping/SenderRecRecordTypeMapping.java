/*
 * Declares a record form of SenderRecCompositeTypeMapping whose element mappings are edited
 * through the returned list, as no setter exists.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SenderRecRecordTypeMapping.
 */
public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
}
