package calrario.commonstructure.globalconstraints;

import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
*/
public interface GlobalconstraintsFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	/**
	 * There is one create method per concrete class and none for the enum. SwConstrObjects is
	 * creatable although it adds no features.
	 */
	DataConstrRule createDataConstrRule();

	InternalConstrs createInternalConstrs();

	ScaleConstrs createScaleConstrs();

	ScaleConstr createScaleConstr();

	PhysConstrs createPhysConstrs();

	SwConstrObjects createSwConstrObjects();

	DataConstr createDataConstr();

	GlobalconstraintsPackage getGlobalconstraintsPackage();

}
