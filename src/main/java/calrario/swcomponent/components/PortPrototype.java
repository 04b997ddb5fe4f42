/*
 * Model interface for ports: an identifiable element carrying several kinds of annotation, each
 * held as a list except the delegated-port annotation.
 */
package calrario.swcomponent.components;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.NvDataPortAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PortPrototype.
 */
public interface PortPrototype extends Identifiable, GPortPrototype {
	EList<CalibrationPortAnnotation> getCalibrationPortAnnotations();
	/**
	 * Single-valued, so it has a setter, unlike the list-valued annotations, which are changed
	 * through their returned lists.
	 */
	DelegatedPortAnnotation getDelegatedPortAnnotation();
	void setDelegatedPortAnnotation(DelegatedPortAnnotation value);
	EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations();
	EList<NvDataPortAnnotation> getNvDataPortAnnotations();
	EList<SenderReceiverAnnotation> getSenderReceiverAnnotations();
}
