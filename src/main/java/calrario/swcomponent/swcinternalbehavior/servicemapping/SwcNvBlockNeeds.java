package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;

/**
 * The model interface of SwcNvBlockNeeds.
 */
public interface SwcNvBlockNeeds extends NvBlockNeeds {
}
