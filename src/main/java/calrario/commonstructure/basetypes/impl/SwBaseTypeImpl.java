/*
 * Concrete subclass of BaseTypeImpl that adds no features and only reports the SW_BASE_TYPE class
 * to reflection.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwBaseType.
 */
public class SwBaseTypeImpl extends BaseTypeImpl implements SwBaseType {
	protected SwBaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}
}
