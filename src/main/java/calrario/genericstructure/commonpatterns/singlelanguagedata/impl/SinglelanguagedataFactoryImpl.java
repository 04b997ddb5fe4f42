/*
 * Builds instances of the seven model classes, either through a typed create method or through the
 * generic create(EClass), which maps classifier IDs 0 to 6 onto those methods. init() prefers a
 * factory already registered under the package namespace URI, and builds a new one only when none
 * is found or the lookup throws. getSinglelanguagedataPackage returns the package the base factory
 * is bound to, cast to this model's type.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the singlelanguagedata model classes.
 */
public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	/**
	 * Any exception from the registry lookup or from the cast is logged and swallowed, and a fresh
	 * factory is built instead, so init does not throw for these causes.
	 */
	public static SinglelanguagedataFactory init() {
		try {
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/sld"); //$NON-NLS-1$
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	public SinglelanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases mirror the classifier IDs in SinglelanguagedataPackage; for example, an EClass
		// with ID 3 yields a new SlData3pImpl. An ID outside 0 to 6 raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSlData1();
			case 1: return createSlData2();
			case 2: return createSlData3();
			case 3: return createSlData3p();
			case 4: return createSlData4();
			case 5: return createSlData5();
			case 6: return createSlData10();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * Each create method returns a new instance of the matching Impl class. Those constructors are
	 * protected, so code outside this package and its subclasses obtains instances here.
	 */
	public SlData1 createSlData1() {
		SlData1Impl slData1 = new SlData1Impl();
		return slData1;
	}

	public SlData2 createSlData2() {
		SlData2Impl slData2 = new SlData2Impl();
		return slData2;
	}

	public SlData3 createSlData3() {
		SlData3Impl slData3 = new SlData3Impl();
		return slData3;
	}

	public SlData3p createSlData3p() {
		SlData3pImpl slData3p = new SlData3pImpl();
		return slData3p;
	}

	public SlData4 createSlData4() {
		SlData4Impl slData4 = new SlData4Impl();
		return slData4;
	}

	public SlData5 createSlData5() {
		SlData5Impl slData5 = new SlData5Impl();
		return slData5;
	}

	public SlData10 createSlData10() {
		SlData10Impl slData10 = new SlData10Impl();
		return slData10;
	}

	/**
	 * The cast assumes the bound package is this model's package.
	 */
	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		return (SinglelanguagedataPackage)getEPackage();
	}
}
