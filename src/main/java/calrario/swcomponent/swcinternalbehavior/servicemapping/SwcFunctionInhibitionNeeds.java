package calrario.swcomponent.swcinternalbehavior.servicemapping;

import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;

/**
 * The model interface of SwcFunctionInhibitionNeeds.
 */
public interface SwcFunctionInhibitionNeeds extends FunctionInhibitionNeeds {
}
