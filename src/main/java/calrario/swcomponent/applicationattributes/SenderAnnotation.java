package calrario.swcomponent.applicationattributes;

/**
 * The model interface of SenderAnnotation.
 */
public interface SenderAnnotation extends SenderReceiverAnnotation {
}
