/*
 * A data prototype that also carries a reference to an NV block descriptor.
 */
package calrario.swcomponent.nvblockcomponent;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

public interface NvBlockDataPrototype extends DataPrototype {

    NvBlockDescriptor getNvBlockDescriptor();

    void setNvBlockDescriptor(NvBlockDescriptor value);
}
