/*
 * Adds no state to StringParamDefImpl; its only override, eStaticClass, reports the
 * LINKER_SYMBOL_DEF metaclass, and FunctionNameDefImpl extends it in turn.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.LinkerSymbolDef;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of LinkerSymbolDef.
 */
public class LinkerSymbolDefImpl extends StringParamDefImpl implements LinkerSymbolDef {
	protected LinkerSymbolDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.LINKER_SYMBOL_DEF;
	}
}
