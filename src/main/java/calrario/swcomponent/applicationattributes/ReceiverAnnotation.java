package calrario.swcomponent.applicationattributes;

/**
 * The model interface of ReceiverAnnotation.
 */
public interface ReceiverAnnotation extends SenderReceiverAnnotation {
}
