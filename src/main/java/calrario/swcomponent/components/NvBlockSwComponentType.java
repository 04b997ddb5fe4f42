/*
 * Atomic component type that also carries a list of NV block descriptors.
 */
package calrario.swcomponent.components;

import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of NvBlockSwComponentType.
 */
public interface NvBlockSwComponentType extends AtomicSoftwareComponentType {
	EList<NvBlockDescriptor> getNvBlockDescriptors();
}
