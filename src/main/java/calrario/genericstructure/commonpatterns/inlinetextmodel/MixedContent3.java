/*
 * Model interface for mixed content that keeps text and elements in a feature map, with plain-text
 * access.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model interface of MixedContent3.
 */
public interface MixedContent3 extends ARObject {
	FeatureMap getMixed();
	String getMixedText();
	void setMixedText(String text);
}
