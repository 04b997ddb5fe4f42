/*
 * Declares service needs that may be contained in an NvBlockDescriptor and exposes that container
 * through a getter and setter.
 */
package calrario.commonstructure.serviceneeds;

import calrario.swcomponent.nvblockcomponent.NvBlockDescriptor;

/**
 * The model interface of NvBlockNeeds.
 */
public interface NvBlockNeeds extends ServiceNeeds {
	NvBlockDescriptor getNvBlockDescriptor();
	void setNvBlockDescriptor(NvBlockDescriptor value);
}
