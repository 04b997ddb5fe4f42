/*
 * Model contract for a named package that holds packageable elements and nested sub-packages.
 * Identity, description and extension accessors come from Identifiable.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;

import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ARPackage.
 */
public interface ARPackage extends Identifiable, GARPackage {
	EList<PackageableElement> getElements();
	EList<ARPackage> getSubPackages();
}
