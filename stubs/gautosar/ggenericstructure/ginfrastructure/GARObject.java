/*
 * Stand-in for the outside generic metamodel interface GARObject, which no registry serves:
 * only the members that calrario calls or implements.
 */
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

public interface GARObject extends EObject {
}
