package calrario.commonstructure.axis;

import calrario.commonstructure.axis.impl.AxisFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the axis model classes.
 */
public interface AxisFactory extends EFactory {
	AxisFactory eINSTANCE = AxisFactoryImpl.init();
	AxisPackage getAxisPackage();
}
