/*
 * Describes one NV block for an NvBlockSwComponentType: its needs, a RAM block and a ROM block
 * each with its own initial value, plus two lists holding client-server port assignments and data
 * mappings.
 */
package calrario.swcomponent.nvblockcomponent;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.components.NvBlockSwComponentType;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPortAssignment;

import org.eclipse.emf.common.util.EList;

public interface NvBlockDescriptor extends Identifiable {

    NvBlockSwComponentType getNvBlockSwComponentType();

    void setNvBlockSwComponentType(NvBlockSwComponentType value);

    /**
     * The two list getters have no setters; as EMF ELists they are live, so callers add or remove
     * elements on the returned list itself.
     */
    EList<RoleBasedPortAssignment> getClientServerPorts();

    EList<NvBlockDataMapping> getNvBlockDataMappings();

    NvBlockNeeds getNvBlockNeeds();

    void setNvBlockNeeds(NvBlockNeeds value);

    NvBlockDataPrototype getRamBlock();

    void setRamBlock(NvBlockDataPrototype value);

    ValueSpecification getRamBlockInitValue();

    void setRamBlockInitValue(ValueSpecification value);

    CalprmElementPrototype getRomBlock();

    void setRomBlock(CalprmElementPrototype value);

    ValueSpecification getRomBlockInitValue();

    void setRomBlockInitValue(ValueSpecification value);
}
