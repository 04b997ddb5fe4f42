/*
 * Creates value model objects for EMF: init prefers a factory already registered for the package's
 * namespace URI, and create turns a classifier ID into the matching new object.
 */
package calrario.swcomponent.datatype.valuemodel.impl;

import calrario.swcomponent.datatype.valuemodel.ValuemodelFactory;
import calrario.swcomponent.datatype.valuemodel.ValuemodelPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;
import calrario.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the valuemodel model classes.
 */
public class ValuemodelFactoryImpl extends EFactoryImpl implements ValuemodelFactory {
	public static ValuemodelFactory init() {
		try {
			ValuemodelFactory theValuemodelFactory = (ValuemodelFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/d/vm"); //$NON-NLS-1$
			if (theValuemodelFactory != null) {
				return theValuemodelFactory;
			}
		}
		catch (Exception exception) {
			// A failed registry lookup is logged and falls through to a new factory rather than
			// propagating.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuemodelFactoryImpl();
	}

	public ValuemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 1 and 2 are VF and VT in ValuemodelPackage; 0, the abstract ValueByFormula, and any
		// other ID throw IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 1: return createVf();
			case 2: return createVt();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public Vf createVf() {
		// Returns a new VfImpl on each call; nothing is cached or registered.
		VfImpl vf = new VfImpl();
		return vf;
	}

	public Vt createVt() {
		VtImpl vt = new VtImpl();
		return vt;
	}

	public ValuemodelPackage getValuemodelPackage() {
		return (ValuemodelPackage)getEPackage();
	}
}
