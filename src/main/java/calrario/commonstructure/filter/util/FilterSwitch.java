package calrario.commonstructure.filter.util;

import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;
import calrario.commonstructure.filter.MaskedNewDiffersX;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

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
 * @see calrario.commonstructure.filter.FilterPackage
 * @generated
 */
public class FilterSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FilterPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FilterSwitch() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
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
		return ePackage == modelPackage;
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
			case FilterPackage.ALWAYS: {
				Always always = (Always)theEObject;
				T result = caseAlways(always);
				if (result == null) result = caseDataFilter(always);
				if (result == null) result = caseARObject(always);
				if (result == null) result = caseGARObject(always);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.DATA_FILTER: {
				DataFilter dataFilter = (DataFilter)theEObject;
				T result = caseDataFilter(dataFilter);
				if (result == null) result = caseARObject(dataFilter);
				if (result == null) result = caseGARObject(dataFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD: {
				MaskedNewDiffersMaskedOld maskedNewDiffersMaskedOld = (MaskedNewDiffersMaskedOld)theEObject;
				T result = caseMaskedNewDiffersMaskedOld(maskedNewDiffersMaskedOld);
				if (result == null) result = caseDataFilter(maskedNewDiffersMaskedOld);
				if (result == null) result = caseARObject(maskedNewDiffersMaskedOld);
				if (result == null) result = caseGARObject(maskedNewDiffersMaskedOld);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.MASKED_NEW_DIFFERS_X: {
				MaskedNewDiffersX maskedNewDiffersX = (MaskedNewDiffersX)theEObject;
				T result = caseMaskedNewDiffersX(maskedNewDiffersX);
				if (result == null) result = caseDataFilter(maskedNewDiffersX);
				if (result == null) result = caseARObject(maskedNewDiffersX);
				if (result == null) result = caseGARObject(maskedNewDiffersX);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.MASKED_NEW_EQUALS_X: {
				MaskedNewEqualsX maskedNewEqualsX = (MaskedNewEqualsX)theEObject;
				T result = caseMaskedNewEqualsX(maskedNewEqualsX);
				if (result == null) result = caseDataFilter(maskedNewEqualsX);
				if (result == null) result = caseARObject(maskedNewEqualsX);
				if (result == null) result = caseGARObject(maskedNewEqualsX);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.NEVER: {
				Never never = (Never)theEObject;
				T result = caseNever(never);
				if (result == null) result = caseDataFilter(never);
				if (result == null) result = caseARObject(never);
				if (result == null) result = caseGARObject(never);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.NEW_IS_OUTSIDE: {
				NewIsOutside newIsOutside = (NewIsOutside)theEObject;
				T result = caseNewIsOutside(newIsOutside);
				if (result == null) result = caseDataFilter(newIsOutside);
				if (result == null) result = caseARObject(newIsOutside);
				if (result == null) result = caseGARObject(newIsOutside);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.NEW_IS_WITHIN: {
				NewIsWithin newIsWithin = (NewIsWithin)theEObject;
				T result = caseNewIsWithin(newIsWithin);
				if (result == null) result = caseDataFilter(newIsWithin);
				if (result == null) result = caseARObject(newIsWithin);
				if (result == null) result = caseGARObject(newIsWithin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case FilterPackage.ONE_EVERY_N: {
				OneEveryN oneEveryN = (OneEveryN)theEObject;
				T result = caseOneEveryN(oneEveryN);
				if (result == null) result = caseDataFilter(oneEveryN);
				if (result == null) result = caseARObject(oneEveryN);
				if (result == null) result = caseGARObject(oneEveryN);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Always</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Always</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAlways(Always object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFilter(DataFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Masked New Differs Masked Old</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Masked New Differs Masked Old</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Masked New Differs X</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Masked New Differs X</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaskedNewDiffersX(MaskedNewDiffersX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Masked New Equals X</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Masked New Equals X</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMaskedNewEqualsX(MaskedNewEqualsX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Never</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Never</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNever(Never object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New Is Outside</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Is Outside</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNewIsOutside(NewIsOutside object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>New Is Within</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>New Is Within</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNewIsWithin(NewIsWithin object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One Every N</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One Every N</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOneEveryN(OneEveryN object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //FilterSwitch
