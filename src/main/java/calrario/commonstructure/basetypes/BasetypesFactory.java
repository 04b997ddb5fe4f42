/*
 * Declares a creation method for each concrete base type model class. eINSTANCE is the shared
 * factory, set from BasetypesFactoryImpl.init() when the interface is first initialised.
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the basetypes model classes.
 */
public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();
	BaseTypeAbsSize createBaseTypeAbsSize();
	BaseTypeDirectDefinition createBaseTypeDirectDefinition();
	BaseTypeIndirectDefinition createBaseTypeIndirectDefinition();
	BaseTypeMaxSize createBaseTypeMaxSize();
	SwBaseType createSwBaseType();
	BasetypesPackage getBasetypesPackage();
}
