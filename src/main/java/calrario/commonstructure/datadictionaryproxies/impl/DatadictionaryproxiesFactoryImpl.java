/*
 * Builds instances of the concrete classes of the datadictionaryproxies package. init prefers a
 * factory already registered for the package's namespace URI and otherwise creates a new one.
 * create dispatches on classifier ID and accepts only SwCalprmRefProxy. SwVariableRefProxy,
 * classifier 1, is abstract, so it falls into the error branch.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the datadictionaryproxies model classes.
 */
public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	public static DatadictionaryproxiesFactory init() {
		// The registry lookup uses the same URI as DatadictionaryproxiesPackage.eNS_URI. A
		// registered factory of another type would fail the cast and be caught below.
		try {
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/cs/dp"); //$NON-NLS-1$
			if (theDatadictionaryproxiesFactory != null) {
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception) {
			// Any lookup failure is logged and then treated like a missing entry, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ID 0 is handled. For example, an EClass with ID 1 reaches the default branch and
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwCalprmRefProxy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public SwCalprmRefProxy createSwCalprmRefProxy() {
		SwCalprmRefProxyImpl swCalprmRefProxy = new SwCalprmRefProxyImpl();
		return swCalprmRefProxy;
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		// Casts whatever package this factory was attached to. It is expected to be the
		// datadictionaryproxies package.
		return (DatadictionaryproxiesPackage)getEPackage();
	}
}
