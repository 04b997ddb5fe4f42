/*
 * Model interface for mixed content in the generic paragraph role. Text and inline elements share
 * one feature map, the xfiles form a typed list over that map, and the text can be read and
 * written as plain text.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model interface of MixedContent1.
 */
public interface MixedContent1 extends ARObject, GMixedContentForParagraph {
	FeatureMap getMixed();
	EList<Xfile> getXfiles();
	String getMixedText();
	void setMixedText(String text);
}
