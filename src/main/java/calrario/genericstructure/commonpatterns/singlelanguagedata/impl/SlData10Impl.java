/*
 * Concrete SlData10: it takes all its state and behaviour from MixedContent10Impl and overrides
 * only eStaticClass, so that eClass() reports the SL_DATA10 metaclass of this package.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SlData10.
 */
public class SlData10Impl extends MixedContent10Impl implements SlData10 {
	protected SlData10Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA10;
	}
}
