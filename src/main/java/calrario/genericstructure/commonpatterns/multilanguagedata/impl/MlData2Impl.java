/*
 * Concrete model class with no features of its own. All state and reflective access come from
 * MlDataModel2Impl, and it only reports which EClass describes its instances.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel2Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of MlData2.
 */
public class MlData2Impl extends MlDataModel2Impl implements MlData2 {
	protected MlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}
}
