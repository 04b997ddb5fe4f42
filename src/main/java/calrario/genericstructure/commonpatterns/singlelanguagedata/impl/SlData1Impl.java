/*
 * Concrete SlData1: it takes all its state and behaviour from MixedContent1Impl and overrides only
 * eStaticClass, so that eClass() reports the SL_DATA1 metaclass of this package.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SlData1.
 */
public class SlData1Impl extends MixedContent1Impl implements SlData1 {
	protected SlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA1;
	}
}
