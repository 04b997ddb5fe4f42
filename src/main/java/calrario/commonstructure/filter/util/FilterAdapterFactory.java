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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see calrario.commonstructure.filter.FilterPackage
 * @generated
 */
public class FilterAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FilterPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FilterAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FilterPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FilterSwitch<Adapter> modelSwitch =
		new FilterSwitch<Adapter>() {
			@Override
			public Adapter caseAlways(Always object) {
				return createAlwaysAdapter();
			}
			@Override
			public Adapter caseDataFilter(DataFilter object) {
				return createDataFilterAdapter();
			}
			@Override
			public Adapter caseMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld object) {
				return createMaskedNewDiffersMaskedOldAdapter();
			}
			@Override
			public Adapter caseMaskedNewDiffersX(MaskedNewDiffersX object) {
				return createMaskedNewDiffersXAdapter();
			}
			@Override
			public Adapter caseMaskedNewEqualsX(MaskedNewEqualsX object) {
				return createMaskedNewEqualsXAdapter();
			}
			@Override
			public Adapter caseNever(Never object) {
				return createNeverAdapter();
			}
			@Override
			public Adapter caseNewIsOutside(NewIsOutside object) {
				return createNewIsOutsideAdapter();
			}
			@Override
			public Adapter caseNewIsWithin(NewIsWithin object) {
				return createNewIsWithinAdapter();
			}
			@Override
			public Adapter caseOneEveryN(OneEveryN object) {
				return createOneEveryNAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.Always <em>Always</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.Always
	 * @generated
	 */
	public Adapter createAlwaysAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.DataFilter <em>Data Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.DataFilter
	 * @generated
	 */
	public Adapter createDataFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.MaskedNewDiffersMaskedOld <em>Masked New Differs Masked Old</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.MaskedNewDiffersMaskedOld
	 * @generated
	 */
	public Adapter createMaskedNewDiffersMaskedOldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.MaskedNewDiffersX <em>Masked New Differs X</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.MaskedNewDiffersX
	 * @generated
	 */
	public Adapter createMaskedNewDiffersXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.MaskedNewEqualsX <em>Masked New Equals X</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.MaskedNewEqualsX
	 * @generated
	 */
	public Adapter createMaskedNewEqualsXAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.Never <em>Never</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.Never
	 * @generated
	 */
	public Adapter createNeverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.NewIsOutside <em>New Is Outside</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.NewIsOutside
	 * @generated
	 */
	public Adapter createNewIsOutsideAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.NewIsWithin <em>New Is Within</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.NewIsWithin
	 * @generated
	 */
	public Adapter createNewIsWithinAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.commonstructure.filter.OneEveryN <em>One Every N</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.commonstructure.filter.OneEveryN
	 * @generated
	 */
	public Adapter createOneEveryNAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link calrario.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see calrario.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //FilterAdapterFactory
