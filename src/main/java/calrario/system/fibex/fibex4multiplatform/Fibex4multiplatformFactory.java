/*
 * Factory interface with one creation method for each of the eight classes in this package, plus
 * access to the package that describes them.
 */
package calrario.system.fibex.fibex4multiplatform;

import calrario.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface Fibex4multiplatformFactory extends EFactory {

	/**
	 * Singleton obtained from the implementation's init and shared by every caller that uses this
	 * constant.
	 */
	Fibex4multiplatformFactory eINSTANCE = Fibex4multiplatformFactoryImpl.init();

	DefaultValueElement createDefaultValueElement();

	FrameMapping createFrameMapping();

	Gateway createGateway();

	IPduMapping createIPduMapping();

	TargetIPduRef createTargetIPduRef();

	PduMappingDefaultValue createPduMappingDefaultValue();

	SourceIPduRef createSourceIPduRef();

	SignalMapping createSignalMapping();

	Fibex4multiplatformPackage getFibex4multiplatformPackage();

} // Fibex4multiplatformFactory
