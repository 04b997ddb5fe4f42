/*
 * Points from an NV block data mapping into a sub-element of the RAM block, optionally narrowed by
 * an array index.
 */
package calrario.swcomponent.nvblockcomponent;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.datatypes.DataPrototype;

public interface NvRamBlockDataPrototypeRef extends ARObject {

    NvBlockDataMapping getNvBlockDataMapping();

    void setNvBlockDataMapping(NvBlockDataMapping value);

    Integer getArrayIndex();

    void setArrayIndex(Integer value);

    /**
     * Unsetting clears the index so isSetArrayIndex reports false, telling no index apart from an
     * explicit value.
     */
    void unsetArrayIndex();

    boolean isSetArrayIndex();

    DataPrototype getSubElement();

    void setSubElement(DataPrototype value);
}
