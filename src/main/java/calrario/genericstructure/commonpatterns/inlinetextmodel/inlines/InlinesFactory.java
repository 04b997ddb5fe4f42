/*
 * Declares the factory of the inlines package, whose shared eINSTANCE comes from
 * InlinesFactoryImpl.init and which can create Xfile objects.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the inlines model classes.
 */
public interface InlinesFactory extends EFactory {
	InlinesFactory eINSTANCE = InlinesFactoryImpl.init();
	Xfile createXfile();
	InlinesPackage getInlinesPackage();
}
