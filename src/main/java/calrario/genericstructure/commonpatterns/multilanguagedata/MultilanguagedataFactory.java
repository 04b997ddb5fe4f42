/*
 * Factory interface for the seven multilanguagedata model classes, with one create method for each
 * class plus access to the matching package.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the multilanguagedata model classes.
 */
public interface MultilanguagedataFactory extends EFactory {
	/**
	 * Bound when this interface initialises, to whatever MultilanguagedataFactoryImpl.init
	 * returns.
	 */
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();
	MlData1 createMlData1();
	MlData2 createMlData2();
	MlData10 createMlData10();
	MlData4 createMlData4();
	MlData3 createMlData3();
	MlData3p createMlData3p();
	MlData5 createMlData5();
	MultilanguagedataPackage getMultilanguagedataPackage();
}
