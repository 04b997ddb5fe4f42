/*
 * Typed factory contract for documentation blocks; eINSTANCE comes from
 * DocumentationblockFactoryImpl.init when the interface is first initialized, and the package
 * accessor links back to the metadata.
 */
package calrario.genericstructure.commonpatterns.documentationblock;

import calrario.genericstructure.commonpatterns.documentationblock.impl.DocumentationblockFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the documentationblock model classes.
 */
public interface DocumentationblockFactory extends EFactory {
	DocumentationblockFactory eINSTANCE = DocumentationblockFactoryImpl.init();
	DocumentationBlock createDocumentationBlock();
	DocumentationblockPackage getDocumentationblockPackage();
}
