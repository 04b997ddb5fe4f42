/*
 * Declares an array form of SenderRecCompositeTypeMapping whose element mappings are changed only
 * by editing the returned list, since no setter exists.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SenderRecArrayTypeMapping.
 */
public interface SenderRecArrayTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecArrayElementMapping> getArrayElementMappings();
}
