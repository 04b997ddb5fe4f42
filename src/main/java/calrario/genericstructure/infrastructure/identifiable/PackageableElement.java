/*
 * Defines model elements that an ARPackage can own, with get and set access to that owning
 * package.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.autosar.ARPackage;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

/**
 * The model interface of PackageableElement.
 */
public interface PackageableElement extends Identifiable, GPackageableElement {
	ARPackage getARPackage();
	void setARPackage(ARPackage value);
}
