/*
 * Factory interface for the local-constraints model; eINSTANCE is resolved once, through
 * LocalconstraintsFactoryImpl.init, which prefers a factory already in the registry and otherwise
 * builds a new one.
 */
package calrario.swcomponent.datatype.localconstraints;

import calrario.swcomponent.datatype.localconstraints.impl.LocalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the localconstraints model classes.
 */
public interface LocalconstraintsFactory extends EFactory {
	LocalconstraintsFactory eINSTANCE = LocalconstraintsFactoryImpl.init();
	Limit createLimit();
	LocalconstraintsPackage getLocalconstraintsPackage();
}
