/*
 * Creates the four concrete LIN topology model objects: cluster, master, slave config and slave.
 * init first asks the global package registry for a factory registered under this package's
 * namespace and returns it. If none is registered, or the lookup throws, init logs any exception
 * and returns a new instance. create maps an EClass to the matching constructor by its classifier
 * id.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlave;
import calrario.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The factory of the lintopology model classes.
 */
public class LintopologyFactoryImpl extends EFactoryImpl implements LintopologyFactory {
	public static LintopologyFactory init() {
		try {
			LintopologyFactory theLintopologyFactory = (LintopologyFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.2.2/calrario/s/f/fl/lt"); //$NON-NLS-1$
			if (theLintopologyFactory != null) {
				return theLintopologyFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged, not rethrown, so init falls through to building a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LintopologyFactoryImpl();
	}

	public LintopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only ids 0 to 3 are handled here; any other classifier id raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createLinCluster();
			case 1: return createLinMaster();
			case 2: return createLinSlaveConfig();
			case 3: return createLinSlave();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	public LinCluster createLinCluster() {
		LinClusterImpl linCluster = new LinClusterImpl();
		return linCluster;
	}

	public LinMaster createLinMaster() {
		LinMasterImpl linMaster = new LinMasterImpl();
		return linMaster;
	}

	public LinSlaveConfig createLinSlaveConfig() {
		LinSlaveConfigImpl linSlaveConfig = new LinSlaveConfigImpl();
		return linSlaveConfig;
	}

	public LinSlave createLinSlave() {
		LinSlaveImpl linSlave = new LinSlaveImpl();
		return linSlave;
	}

	public LintopologyPackage getLintopologyPackage() {
		// Casts the package this factory is bound to and assumes it is the lintopology package.
		return (LintopologyPackage)getEPackage();
	}
}
