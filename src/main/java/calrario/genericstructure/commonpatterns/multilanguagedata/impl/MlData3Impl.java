/*
 * Adds nothing to MlDataModel3Impl except naming its own EClass. Its protected constructor means
 * instances come from the factory in this package or from subclasses.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of MlData3.
 */
public class MlData3Impl extends MlDataModel3Impl implements MlData3 {
	protected MlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA3;
	}
}
