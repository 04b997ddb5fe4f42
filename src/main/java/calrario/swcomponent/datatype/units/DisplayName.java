/*
 * Declares a model object whose content is an EMF feature map of mixed entries, with accessors
 * that read and write that content as text.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model interface of DisplayName.
 */
public interface DisplayName extends ARObject {
	FeatureMap getMixed();
	String getMixedText();
	void setMixedText(String text);
}
