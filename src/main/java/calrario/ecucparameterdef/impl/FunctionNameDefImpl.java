/*
 * Binds LinkerSymbolDefImpl to its own metaclass: it adds no fields and inherits all state and
 * reflective behaviour, overriding only eStaticClass.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.FunctionNameDef;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of FunctionNameDef.
 */
public class FunctionNameDefImpl extends LinkerSymbolDefImpl implements FunctionNameDef {
	protected FunctionNameDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FUNCTION_NAME_DEF;
	}
}
