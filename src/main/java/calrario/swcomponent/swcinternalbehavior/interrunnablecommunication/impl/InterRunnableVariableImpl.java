/*
 * Implements the inter-runnable variable by reusing all data prototype behavior, adding only the
 * link to its own model class.
 */
package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.impl;

import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of InterRunnableVariable.
 */
public class InterRunnableVariableImpl extends DataPrototypeImpl implements InterRunnableVariable {
	protected InterRunnableVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties reflective calls to this model class rather than the inherited one, so eClass()
		// reports the right type.
		return InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE;
	}
}
