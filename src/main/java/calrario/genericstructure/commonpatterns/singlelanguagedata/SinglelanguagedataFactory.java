/*
 * Declares a typed creation method for each of the seven model classes of this package, plus
 * access to their package; SinglelanguagedataFactoryImpl supplies the bodies.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the singlelanguagedata model classes.
 */
public interface SinglelanguagedataFactory extends EFactory {
	/**
	 * Set once, when the interface is first initialized, by the registry lookup in init().
	 */
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();
	SlData1 createSlData1();
	SlData2 createSlData2();
	SlData3 createSlData3();
	SlData3p createSlData3p();
	SlData4 createSlData4();
	SlData5 createSlData5();
	SlData10 createSlData10();
	SinglelanguagedataPackage getSinglelanguagedataPackage();
}
