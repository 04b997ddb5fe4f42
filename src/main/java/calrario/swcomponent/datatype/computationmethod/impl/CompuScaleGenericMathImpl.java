/*
 * Scale contents variant with no features of its own. It only reports its EClass, so the
 * CompuScale link and all reflective access come from CompuScaleContentsImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of CompuScaleGenericMath.
 */
public class CompuScaleGenericMathImpl extends CompuScaleContentsImpl implements CompuScaleGenericMath {
	protected CompuScaleGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_GENERIC_MATH;
	}
}
