/*
 * Declares the factory for the four dataelements classes, one create method per class, plus access
 * to the package.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the dataelements model classes.
 */
public interface DataelementsFactory extends EFactory {
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();
	/**
	 * The create order matches the classifier IDs 0 to 3 declared in DataelementsPackage.
	 */
	DataReceivePoint createDataReceivePoint();
	DataReadAccess createDataReadAccess();
	DataWriteAccess createDataWriteAccess();
	DataSendPoint createDataSendPoint();
	DataelementsPackage getDataelementsPackage();
}
