/*
 * Creates instances of the signal-path model classes, either by classifier ID through the
 * reflective create or through one typed method per concrete class. init first tries for a factory
 * already registered under the package's namespace URI. It builds a new factory only when none is
 * found or the lookup throws. The classifier IDs in the switch are the ones SignalpathsPackageImpl
 * assigns when it creates its EClasses.
 */
package calrario.system.signalpaths.impl;

import calrario.system.signalpaths.CommonSignalPath;
import calrario.system.signalpaths.ForbiddenSignalPath;
import calrario.system.signalpaths.PermissibleSignalPath;
import calrario.system.signalpaths.SeparateSignalPath;
import calrario.system.signalpaths.SignalpathsFactory;
import calrario.system.signalpaths.SignalpathsPackage;
import calrario.system.signalpaths.SwcToSwcOperationArguments;
import calrario.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the signalpaths model classes.
 */
public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	/**
	 * Always returns a factory: a failed lookup is logged and then handled like a missing one.
	 */
	public static SignalpathsFactory init() {
		try {
			// The cast sits inside the try, so a registered object of another type also ends in
			// the logged fallback instead of escaping.
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/sp"); //$NON-NLS-1$
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 5 map to the concrete classes. ID 6 is SignalPathConstraint, which is declared
		// abstract, and like any unknown ID it falls to the exception; for example, passing the
		// SignalPathConstraint EClass throws.
		switch (eClass.getClassifierID()) {
			case 0: return createCommonSignalPath();
			case 1: return createSwcToSwcOperationArguments();
			case 2: return createSwcToSwcSignal();
			case 3: return createForbiddenSignalPath();
			case 4: return createPermissibleSignalPath();
			case 5: return createSeparateSignalPath();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * The Impl constructors are protected, so code outside this package creates instances through
	 * these methods or create.
	 */
	public CommonSignalPath createCommonSignalPath() {
		CommonSignalPathImpl commonSignalPath = new CommonSignalPathImpl();
		return commonSignalPath;
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		ForbiddenSignalPathImpl forbiddenSignalPath = new ForbiddenSignalPathImpl();
		return forbiddenSignalPath;
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		PermissibleSignalPathImpl permissibleSignalPath = new PermissibleSignalPathImpl();
		return permissibleSignalPath;
	}

	public SeparateSignalPath createSeparateSignalPath() {
		SeparateSignalPathImpl separateSignalPath = new SeparateSignalPathImpl();
		return separateSignalPath;
	}

	public SignalpathsPackage getSignalpathsPackage() {
		// Returns the package that owns this factory, cast to the signal-path package interface.
		return (SignalpathsPackage)getEPackage();
	}
}
