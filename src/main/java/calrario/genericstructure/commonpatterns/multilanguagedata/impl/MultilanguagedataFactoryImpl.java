/*
 * Creates instances of the package's model classes. Callers obtain the factory through init, which
 * reuses one already registered for the package's namespace URI and otherwise builds a new one.
 * create then maps an EClass's classifier ID to the matching typed create method. Those methods
 * call the protected constructors of the implementation classes, which live in this same package.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the multilanguagedata model classes.
 */
public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Returns the registered factory when the registry holds one. If the lookup throws, the
	 * exception is logged through EcorePlugin. In that case, and when nothing is registered, a
	 * fresh factory is returned instead.
	 */
	public static MultilanguagedataFactory init() {
		try {
			MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/gs/cp/md"); //$NON-NLS-1$
			if (theMultilanguagedataFactory != null) {
				return theMultilanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	public MultilanguagedataFactoryImpl() {
		super();
	}

	/**
	 * Dispatches on classifier ID, whose order differs from the class names: ID 2 yields
	 * MlData10Impl and ID 4 yields MlData3Impl. Any ID outside 0 to 6 raises
	 * IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMlData1();
			case 1: return createMlData2();
			case 2: return createMlData10();
			case 3: return createMlData4();
			case 4: return createMlData3();
			case 5: return createMlData3p();
			case 6: return createMlData5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public MlData1 createMlData1() {
		MlData1Impl mlData1 = new MlData1Impl();
		return mlData1;
	}

	public MlData2 createMlData2() {
		MlData2Impl mlData2 = new MlData2Impl();
		return mlData2;
	}

	public MlData10 createMlData10() {
		MlData10Impl mlData10 = new MlData10Impl();
		return mlData10;
	}

	public MlData4 createMlData4() {
		MlData4Impl mlData4 = new MlData4Impl();
		return mlData4;
	}

	public MlData3 createMlData3() {
		MlData3Impl mlData3 = new MlData3Impl();
		return mlData3;
	}

	public MlData3p createMlData3p() {
		MlData3pImpl mlData3p = new MlData3pImpl();
		return mlData3p;
	}

	public MlData5 createMlData5() {
		MlData5Impl mlData5 = new MlData5Impl();
		return mlData5;
	}

	/**
	 * Casts the package this factory is linked to, and relies on that package being a
	 * MultilanguagedataPackage.
	 */
	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage)getEPackage();
	}
}
