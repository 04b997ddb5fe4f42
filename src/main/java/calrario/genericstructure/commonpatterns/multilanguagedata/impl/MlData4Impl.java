/*
 * Concrete class whose whole behaviour is inherited from MlDataModel4Impl. It only overrides
 * eStaticClass, so reflective code sees it as its own EClass rather than the superclass's.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel4Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of MlData4.
 */
public class MlData4Impl extends MlDataModel4Impl implements MlData4 {
	protected MlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA4;
	}
}
