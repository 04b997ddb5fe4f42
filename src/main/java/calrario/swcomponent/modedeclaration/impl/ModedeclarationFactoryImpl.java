/*
 * Creates instances of the mode model classes and converts the enum to and from text. init returns
 * the factory registered for the package's namespace URI when there is one, and otherwise a new
 * instance. create and the two string converters dispatch on the package's classifier IDs, 0 to 2
 * for the classes and 3 for the enum. Any other ID raises IllegalArgumentException naming the
 * classifier.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.swcomponent.modedeclaration.ModeActivationKind;
import calrario.swcomponent.modedeclaration.ModeDeclaration;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationFactory;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the modedeclaration model classes.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			// A failed lookup is logged and treated like a missing registration, falling through
			// to a fresh factory.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/md"); //$NON-NLS-1$
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow ModedeclarationPackage: 0 is the mode declaration, 1 the mode-disabling
		// dependency and 2 the mode group.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclaration();
			case 1: return createModeDisablingDependency();
			case 2: return createModeDeclarationGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return createModeActivationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertModeActivationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ModeDeclaration createModeDeclaration() {
		// The implementation constructors are protected, so code outside this impl package gets
		// instances through these methods.
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		ModeDisablingDependencyImpl modeDisablingDependency = new ModeDisablingDependencyImpl();
		return modeDisablingDependency;
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		// Matches the text against each literal, so "ENTRY" gives ENTRY. Text that matches no
		// literal, including null, becomes an IllegalArgumentException naming the value and the
		// data type.
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Otherwise toString gives the enum's literal, so ENTRY becomes "ENTRY"
		// and converts back through createModeActivationKindFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		// Casts whatever package this factory is attached to.
		return (ModedeclarationPackage)getEPackage();
	}
}
