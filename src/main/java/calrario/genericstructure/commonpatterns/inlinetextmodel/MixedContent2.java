/*
 * Model interface for mixed content in the generic overview paragraph role, exposing its feature
 * map of text and elements and plain-text get and set.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model interface of MixedContent2.
 */
public interface MixedContent2 extends ARObject, GMixedContentForOverviewParagraph {
	FeatureMap getMixed();
	String getMixedText();
	void setMixedText(String text);
}
