package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the outside generic metamodel interface GARObject, which no registry serves.
 */
public interface GARObject extends EObject {
}
