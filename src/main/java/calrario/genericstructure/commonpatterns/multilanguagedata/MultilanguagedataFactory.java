package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the multilanguagedata model classes.
 */
public interface MultilanguagedataFactory extends EFactory {
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();
	MultilanguagedataPackage getMultilanguagedataPackage();
}
