/*
 * Composite type mapping for array arguments, holding one element mapping per mapped array
 * element.
 */
package calrario.system.datamapping;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ClientServerArrayTypeMapping.
 */
public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerArrayElementMapping> getArrayElementMappings();
}
