/*
 * Model interface for mixed content: one feature map of text and elements, plus plain-text get and
 * set.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model interface of MixedContent4.
 */
public interface MixedContent4 extends ARObject {
	FeatureMap getMixed();
	String getMixedText();
	void setMixedText(String text);
}
