/*
 * Declares one creation method for each class the applicationattributes package can instantiate,
 * and exposes the shared factory instance.
 */
package calrario.swcomponent.applicationattributes;

import calrario.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the applicationattributes model classes.
 */
public interface ApplicationattributesFactory extends EFactory {
	/**
	 * Set when the interface is first used. It holds the factory the package registry already
	 * holds, or a new one when there is none.
	 */
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();
	CalibrationPortAnnotation createCalibrationPortAnnotation();
	DelegatedPortAnnotation createDelegatedPortAnnotation();
	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();
	WakeUp createWakeUp();
	ReportFeature createReportFeature();
	NvDataPortAnnotation createNvDataPortAnnotation();
	ReceiverAnnotation createReceiverAnnotation();
	SenderAnnotation createSenderAnnotation();
	ApplicationattributesPackage getApplicationattributesPackage();
}
