package calrario.ecuresource;

/**
 * The model interface of HWContainer.
 */
public interface HWContainer extends HWElementContainer {
}
