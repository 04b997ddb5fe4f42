/*
 * Declares an ARObject whose whole content is a feature map of mixed entries.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model interface of ValueByFormula.
 */
public interface ValueByFormula extends ARObject {
	FeatureMap getMixed();
}
