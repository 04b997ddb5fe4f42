/*
 * Concrete SwRecordLayout object that keeps no state beyond ARElementImpl. Its protected
 * constructor leaves creation to the package factory, and eStaticClass ties reflective feature
 * lookups to the SW_RECORD_LAYOUT literal.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwRecordLayout.
 */
public class SwRecordLayoutImpl extends ARElementImpl implements SwRecordLayout {
	protected SwRecordLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT;
	}
}
