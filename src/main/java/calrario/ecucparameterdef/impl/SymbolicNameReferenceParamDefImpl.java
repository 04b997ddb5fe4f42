/*
 * Specializes the reference parameter definition only by reporting its own EClass. It inherits the
 * destination reference, its proxy resolution and the reflective handling of feature ID 23
 * unchanged.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SymbolicNameReferenceParamDef.
 */
public class SymbolicNameReferenceParamDefImpl extends ReferenceParamDefImpl implements SymbolicNameReferenceParamDef {
	protected SymbolicNameReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_PARAM_DEF;
	}
}
