/*
 * Concrete SlData2: it takes all its state and behaviour from MixedContent2Impl and overrides only
 * eStaticClass, so that eClass() reports the SL_DATA2 metaclass of this package.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SlData2.
 */
public class SlData2Impl extends MixedContent2Impl implements SlData2 {
	protected SlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA2;
	}
}
