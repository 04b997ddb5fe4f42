package calrario.system.datamapping.impl;

import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.DatamappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the datamapping model classes.
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	public static DatamappingFactory init() {
		try {
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/dm"); //$NON-NLS-1$
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage)getEPackage();
	}
}
