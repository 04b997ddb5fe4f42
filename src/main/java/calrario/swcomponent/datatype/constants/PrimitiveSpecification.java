package calrario.swcomponent.datatype.constants;

/**
 * The model interface of PrimitiveSpecification.
 */
public interface PrimitiveSpecification extends ValueSpecification {
}
