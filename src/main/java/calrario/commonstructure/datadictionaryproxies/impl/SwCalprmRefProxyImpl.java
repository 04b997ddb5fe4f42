/*
 * Concrete SwCalprmRefProxy with no features beyond those inherited from ARObjectImpl. Its only
 * override reports the package's SW_CALPRM_REF_PROXY class for reflective access.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwCalprmRefProxy.
 */
public class SwCalprmRefProxyImpl extends ARObjectImpl implements SwCalprmRefProxy {
	/**
	 * Protected, so instances come from DatadictionaryproxiesFactoryImpl.createSwCalprmRefProxy or
	 * subclasses.
	 */
	protected SwCalprmRefProxyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadictionaryproxiesPackage.Literals.SW_CALPRM_REF_PROXY;
	}
}
