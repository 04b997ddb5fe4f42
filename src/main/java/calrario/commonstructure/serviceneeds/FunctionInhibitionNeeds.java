package calrario.commonstructure.serviceneeds;

/**
 * The model interface of FunctionInhibitionNeeds.
 */
public interface FunctionInhibitionNeeds extends ServiceNeeds {
}
