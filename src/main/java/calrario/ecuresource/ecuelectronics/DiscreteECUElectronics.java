package calrario.ecuresource.ecuelectronics;

/**
 * The model interface of DiscreteECUElectronics.
 */
public interface DiscreteECUElectronics extends ECUElectronics {
}
