/*
 * Factory for the four topology objects; eINSTANCE is built by LintopologyFactoryImpl.init() when
 * the interface is first initialized, so all callers share that one factory.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lintopology.impl.LintopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LintopologyFactory extends EFactory {
	LintopologyFactory eINSTANCE = LintopologyFactoryImpl.init();
	LinCluster createLinCluster();
	LinMaster createLinMaster();
	LinSlaveConfig createLinSlaveConfig();
	LinSlave createLinSlave();
	LintopologyPackage getLintopologyPackage();
}
