/*
 * Ties an NV block descriptor to one RAM block element reference and to the prototypes named
 * readNvData and writtenNvData, each exposed as a getter and setter pair.
 */
package calrario.swcomponent.nvblockcomponent;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;

public interface NvBlockDataMapping extends ARObject {

    NvBlockDescriptor getNvBlockDescriptor();

    void setNvBlockDescriptor(NvBlockDescriptor value);

    NvRamBlockDataPrototypeRef getNvRamBlockElementRef();

    void setNvRamBlockElementRef(NvRamBlockDataPrototypeRef value);

    DataPrototypeRef getReadNvData();

    void setReadNvData(DataPrototypeRef value);

    DataPrototypeRef getWrittenNvData();

    void setWrittenNvData(DataPrototypeRef value);
}
