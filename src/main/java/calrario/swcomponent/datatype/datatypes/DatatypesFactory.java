/*
 * Typed factory for the datatypes package. Its eINSTANCE constant is filled once, when the
 * interface is initialised, by DatatypesFactoryImpl.init, which prefers an already registered
 * factory.
 */
package calrario.swcomponent.datatype.datatypes;

import calrario.swcomponent.datatype.datatypes.impl.DatatypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the datatypes model classes.
 */
public interface DatatypesFactory extends EFactory {
	DatatypesFactory eINSTANCE = DatatypesFactoryImpl.init();
	/**
	 * Datatype and CompositeType, whose Impl classes are abstract, have no create method here.
	 */
	ARLimit createARLimit();
	ArrayElement createArrayElement();
	BooleanType createBooleanType();
	OpaqueType createOpaqueType();
	RecordElement createRecordElement();
	StringType createStringType();
	IntegerType createIntegerType();
	RealType createRealType();
	CharType createCharType();
	ArrayType createArrayType();
	RecordType createRecordType();
	DatatypesPackage getDatatypesPackage();
}
