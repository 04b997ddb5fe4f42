/*
 * Builds objects of the instanceref model and supplies the shared factory instance. init() prefers
 * a factory already registered in the EMF package registry under the package namespace, and
 * otherwise falls back to a new one. create() maps an EClass's classifier ID to the matching
 * constructor.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage;
import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the instanceref model classes.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Any exception from the registry lookup or the cast is logged and ignored, so init()
			// still returns a usable factory.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/swc/sib/sc/r"); //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier 0 is known; any other EClass, such as one from a different package, is
		// rejected with IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createServerCallPointOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public ServerCallPointOperation createServerCallPointOperation() {
		// The implementation constructor is protected, so code outside the impl package and its
		// subclasses must create instances here.
		ServerCallPointOperationImpl serverCallPointOperation = new ServerCallPointOperationImpl();
		return serverCallPointOperation;
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}
}
