package calrario.swcomponent.datatype.datatypes.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.swcomponent.datatype.datatypes.ARLimit;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.ArrayType;
import calrario.swcomponent.datatype.datatypes.BooleanType;
import calrario.swcomponent.datatype.datatypes.CharType;
import calrario.swcomponent.datatype.datatypes.CompositeType;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.Datatype;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.IntegerType;
import calrario.swcomponent.datatype.datatypes.OpaqueType;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.Range;
import calrario.swcomponent.datatype.datatypes.RealType;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.datatype.datatypes.RecordType;
import calrario.swcomponent.datatype.datatypes.StringType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GARLimit;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationCompositeDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see calrario.swcomponent.datatype.datatypes.DatatypesPackage
 * @generated
 */
public class DatatypesSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DatatypesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatatypesSwitch() {
		if (modelPackage == null) {
			modelPackage = DatatypesPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ARLimit arLimit = (ARLimit)theEObject;
				T result = caseARLimit(arLimit);
				if (result == null) result = caseARObject(arLimit);
				if (result == null) result = caseGARLimit(arLimit);
				if (result == null) result = caseGARObject(arLimit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ArrayElement arrayElement = (ArrayElement)theEObject;
				T result = caseArrayElement(arrayElement);
				if (result == null) result = caseDataPrototype(arrayElement);
				if (result == null) result = caseIdentifiable(arrayElement);
				if (result == null) result = caseGAutosarDataPrototype(arrayElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(arrayElement);
				if (result == null) result = caseARObject(arrayElement);
				if (result == null) result = caseGDataPrototype(arrayElement);
				if (result == null) result = caseGIdentifiable(arrayElement);
				if (result == null) result = caseGReferrable(arrayElement);
				if (result == null) result = caseGARObject(arrayElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataPrototype dataPrototype = (DataPrototype)theEObject;
				T result = caseDataPrototype(dataPrototype);
				if (result == null) result = caseIdentifiable(dataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(dataPrototype);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(dataPrototype);
				if (result == null) result = caseARObject(dataPrototype);
				if (result == null) result = caseGDataPrototype(dataPrototype);
				if (result == null) result = caseGIdentifiable(dataPrototype);
				if (result == null) result = caseGReferrable(dataPrototype);
				if (result == null) result = caseGARObject(dataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Datatype datatype = (Datatype)theEObject;
				T result = caseDatatype(datatype);
				if (result == null) result = caseARElement(datatype);
				if (result == null) result = caseGApplicationDataType(datatype);
				if (result == null) result = casePackageableElement(datatype);
				if (result == null) result = caseGAutosarDataType(datatype);
				if (result == null) result = caseIdentifiable(datatype);
				if (result == null) result = caseGPackageableElement(datatype);
				if (result == null) result = caseARObject(datatype);
				if (result == null) result = caseGIdentifiable(datatype);
				if (result == null) result = caseGReferrable(datatype);
				if (result == null) result = caseGARObject(datatype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				BooleanType booleanType = (BooleanType)theEObject;
				T result = caseBooleanType(booleanType);
				if (result == null) result = casePrimitiveType(booleanType);
				if (result == null) result = caseDatatype(booleanType);
				if (result == null) result = caseGApplicationPrimitiveDataType(booleanType);
				if (result == null) result = caseARElement(booleanType);
				if (result == null) result = caseGApplicationDataType(booleanType);
				if (result == null) result = casePackageableElement(booleanType);
				if (result == null) result = caseGAutosarDataType(booleanType);
				if (result == null) result = caseIdentifiable(booleanType);
				if (result == null) result = caseGPackageableElement(booleanType);
				if (result == null) result = caseARObject(booleanType);
				if (result == null) result = caseGIdentifiable(booleanType);
				if (result == null) result = caseGReferrable(booleanType);
				if (result == null) result = caseGARObject(booleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PrimitiveType primitiveType = (PrimitiveType)theEObject;
				T result = casePrimitiveType(primitiveType);
				if (result == null) result = caseDatatype(primitiveType);
				if (result == null) result = caseGApplicationPrimitiveDataType(primitiveType);
				if (result == null) result = caseARElement(primitiveType);
				if (result == null) result = caseGApplicationDataType(primitiveType);
				if (result == null) result = casePackageableElement(primitiveType);
				if (result == null) result = caseGAutosarDataType(primitiveType);
				if (result == null) result = caseIdentifiable(primitiveType);
				if (result == null) result = caseGPackageableElement(primitiveType);
				if (result == null) result = caseARObject(primitiveType);
				if (result == null) result = caseGIdentifiable(primitiveType);
				if (result == null) result = caseGReferrable(primitiveType);
				if (result == null) result = caseGARObject(primitiveType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CompositeType compositeType = (CompositeType)theEObject;
				T result = caseCompositeType(compositeType);
				if (result == null) result = caseDatatype(compositeType);
				if (result == null) result = caseGApplicationCompositeDataType(compositeType);
				if (result == null) result = caseARElement(compositeType);
				if (result == null) result = caseGApplicationDataType(compositeType);
				if (result == null) result = casePackageableElement(compositeType);
				if (result == null) result = caseGAutosarDataType(compositeType);
				if (result == null) result = caseIdentifiable(compositeType);
				if (result == null) result = caseGPackageableElement(compositeType);
				if (result == null) result = caseARObject(compositeType);
				if (result == null) result = caseGIdentifiable(compositeType);
				if (result == null) result = caseGReferrable(compositeType);
				if (result == null) result = caseGARObject(compositeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				OpaqueType opaqueType = (OpaqueType)theEObject;
				T result = caseOpaqueType(opaqueType);
				if (result == null) result = casePrimitiveType(opaqueType);
				if (result == null) result = caseDatatype(opaqueType);
				if (result == null) result = caseGApplicationPrimitiveDataType(opaqueType);
				if (result == null) result = caseARElement(opaqueType);
				if (result == null) result = caseGApplicationDataType(opaqueType);
				if (result == null) result = casePackageableElement(opaqueType);
				if (result == null) result = caseGAutosarDataType(opaqueType);
				if (result == null) result = caseIdentifiable(opaqueType);
				if (result == null) result = caseGPackageableElement(opaqueType);
				if (result == null) result = caseARObject(opaqueType);
				if (result == null) result = caseGIdentifiable(opaqueType);
				if (result == null) result = caseGReferrable(opaqueType);
				if (result == null) result = caseGARObject(opaqueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				Range range = (Range)theEObject;
				T result = caseRange(range);
				if (result == null) result = caseARObject(range);
				if (result == null) result = caseGARObject(range);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				RecordElement recordElement = (RecordElement)theEObject;
				T result = caseRecordElement(recordElement);
				if (result == null) result = caseDataPrototype(recordElement);
				if (result == null) result = caseGApplicationRecordElement(recordElement);
				if (result == null) result = caseIdentifiable(recordElement);
				if (result == null) result = caseGAutosarDataPrototype(recordElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(recordElement);
				if (result == null) result = caseARObject(recordElement);
				if (result == null) result = caseGDataPrototype(recordElement);
				if (result == null) result = caseGIdentifiable(recordElement);
				if (result == null) result = caseGReferrable(recordElement);
				if (result == null) result = caseGARObject(recordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				StringType stringType = (StringType)theEObject;
				T result = caseStringType(stringType);
				if (result == null) result = casePrimitiveType(stringType);
				if (result == null) result = caseDatatype(stringType);
				if (result == null) result = caseGApplicationPrimitiveDataType(stringType);
				if (result == null) result = caseARElement(stringType);
				if (result == null) result = caseGApplicationDataType(stringType);
				if (result == null) result = casePackageableElement(stringType);
				if (result == null) result = caseGAutosarDataType(stringType);
				if (result == null) result = caseIdentifiable(stringType);
				if (result == null) result = caseGPackageableElement(stringType);
				if (result == null) result = caseARObject(stringType);
				if (result == null) result = caseGIdentifiable(stringType);
				if (result == null) result = caseGReferrable(stringType);
				if (result == null) result = caseGARObject(stringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				IntegerType integerType = (IntegerType)theEObject;
				T result = caseIntegerType(integerType);
				if (result == null) result = casePrimitiveType(integerType);
				if (result == null) result = caseRange(integerType);
				if (result == null) result = caseDatatype(integerType);
				if (result == null) result = caseGApplicationPrimitiveDataType(integerType);
				if (result == null) result = caseARElement(integerType);
				if (result == null) result = caseGApplicationDataType(integerType);
				if (result == null) result = casePackageableElement(integerType);
				if (result == null) result = caseGAutosarDataType(integerType);
				if (result == null) result = caseIdentifiable(integerType);
				if (result == null) result = caseGPackageableElement(integerType);
				if (result == null) result = caseARObject(integerType);
				if (result == null) result = caseGIdentifiable(integerType);
				if (result == null) result = caseGReferrable(integerType);
				if (result == null) result = caseGARObject(integerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				RealType realType = (RealType)theEObject;
				T result = caseRealType(realType);
				if (result == null) result = casePrimitiveType(realType);
				if (result == null) result = caseRange(realType);
				if (result == null) result = caseDatatype(realType);
				if (result == null) result = caseGApplicationPrimitiveDataType(realType);
				if (result == null) result = caseARElement(realType);
				if (result == null) result = caseGApplicationDataType(realType);
				if (result == null) result = casePackageableElement(realType);
				if (result == null) result = caseGAutosarDataType(realType);
				if (result == null) result = caseIdentifiable(realType);
				if (result == null) result = caseGPackageableElement(realType);
				if (result == null) result = caseARObject(realType);
				if (result == null) result = caseGIdentifiable(realType);
				if (result == null) result = caseGReferrable(realType);
				if (result == null) result = caseGARObject(realType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CharType charType = (CharType)theEObject;
				T result = caseCharType(charType);
				if (result == null) result = casePrimitiveType(charType);
				if (result == null) result = caseDatatype(charType);
				if (result == null) result = caseGApplicationPrimitiveDataType(charType);
				if (result == null) result = caseARElement(charType);
				if (result == null) result = caseGApplicationDataType(charType);
				if (result == null) result = casePackageableElement(charType);
				if (result == null) result = caseGAutosarDataType(charType);
				if (result == null) result = caseIdentifiable(charType);
				if (result == null) result = caseGPackageableElement(charType);
				if (result == null) result = caseARObject(charType);
				if (result == null) result = caseGIdentifiable(charType);
				if (result == null) result = caseGReferrable(charType);
				if (result == null) result = caseGARObject(charType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ArrayType arrayType = (ArrayType)theEObject;
				T result = caseArrayType(arrayType);
				if (result == null) result = caseCompositeType(arrayType);
				if (result == null) result = caseDatatype(arrayType);
				if (result == null) result = caseGApplicationCompositeDataType(arrayType);
				if (result == null) result = caseARElement(arrayType);
				if (result == null) result = caseGApplicationDataType(arrayType);
				if (result == null) result = casePackageableElement(arrayType);
				if (result == null) result = caseGAutosarDataType(arrayType);
				if (result == null) result = caseIdentifiable(arrayType);
				if (result == null) result = caseGPackageableElement(arrayType);
				if (result == null) result = caseARObject(arrayType);
				if (result == null) result = caseGIdentifiable(arrayType);
				if (result == null) result = caseGReferrable(arrayType);
				if (result == null) result = caseGARObject(arrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				RecordType recordType = (RecordType)theEObject;
				T result = caseRecordType(recordType);
				if (result == null) result = caseCompositeType(recordType);
				if (result == null) result = caseGApplicationRecordDataType(recordType);
				if (result == null) result = caseDatatype(recordType);
				if (result == null) result = caseGApplicationCompositeDataType(recordType);
				if (result == null) result = caseARElement(recordType);
				if (result == null) result = caseGApplicationDataType(recordType);
				if (result == null) result = casePackageableElement(recordType);
				if (result == null) result = caseGAutosarDataType(recordType);
				if (result == null) result = caseIdentifiable(recordType);
				if (result == null) result = caseGPackageableElement(recordType);
				if (result == null) result = caseARObject(recordType);
				if (result == null) result = caseGIdentifiable(recordType);
				if (result == null) result = caseGReferrable(recordType);
				if (result == null) result = caseGARObject(recordType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Limit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARLimit(ARLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayElement(ArrayElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Datatype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Datatype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatatype(Datatype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanType(BooleanType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveType(PrimitiveType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositeType(CompositeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opaque Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opaque Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOpaqueType(OpaqueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRange(Range object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordElement(RecordElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStringType(StringType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerType(IntegerType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealType(RealType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Char Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Char Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCharType(CharType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArrayType(ArrayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecordType(RecordType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Limit</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Limit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARLimit(GARLimit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Composite Element Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Composite Element Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAutosarDataType(GAutosarDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationDataType(GApplicationDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Primitive Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationPrimitiveDataType(GApplicationPrimitiveDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Composite Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationCompositeDataType(GApplicationCompositeDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Record Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Record Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationRecordElement(GApplicationRecordElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GApplication Record Data Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGApplicationRecordDataType(GApplicationRecordDataType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
