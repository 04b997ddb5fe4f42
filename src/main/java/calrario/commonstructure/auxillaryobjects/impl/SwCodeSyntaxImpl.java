/*
 * Concrete SwCodeSyntax object that keeps no state beyond ARElementImpl. Its protected constructor
 * leaves creation to the package factory, and eStaticClass ties reflective feature lookups to the
 * SW_CODE_SYNTAX literal.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwCodeSyntax.
 */
public class SwCodeSyntaxImpl extends ARElementImpl implements SwCodeSyntax {
	protected SwCodeSyntaxImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_CODE_SYNTAX;
	}
}
