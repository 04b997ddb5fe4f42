/*
 * Entry point for creating datadictionaryproxies objects. eINSTANCE is filled by
 * DatadictionaryproxiesFactoryImpl.init, and only SwCalprmRefProxy has a create method.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the datadictionaryproxies model classes.
 */
public interface DatadictionaryproxiesFactory extends EFactory {
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();
	SwCalprmRefProxy createSwCalprmRefProxy();
	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
}
