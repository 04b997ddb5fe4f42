package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the singlelanguagedata model classes.
 */
public interface SinglelanguagedataFactory extends EFactory {
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();
	SinglelanguagedataPackage getSinglelanguagedataPackage();
}
