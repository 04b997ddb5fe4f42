package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the timing model classes.
 */
public interface TimingFactory extends EFactory {
	TimingFactory eINSTANCE = TimingFactoryImpl.init();
	TimingPackage getTimingPackage();
}
