/*
 * Abstract base for SwVariableRefProxy objects. It adds no features to ARObjectImpl and only ties
 * instances to the SW_VARIABLE_REF_PROXY class, so concrete subclasses must supply any behaviour.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwVariableRefProxy.
 */
public abstract class SwVariableRefProxyImpl extends ARObjectImpl implements SwVariableRefProxy {
	protected SwVariableRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_VARIABLE_REF_PROXY;
	}
}
