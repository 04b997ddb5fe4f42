/*
 * Saves an AUTOSAR model through Fibex4linResourceFactoryImpl and loads it back, checking that
 * values, unset state, containment links and non-containment references survive. saveAndLoad makes
 * the trip with a fresh resource set for each side, so the load reads the written file and not an
 * object kept in memory. The other test classes use it for their own round trips. modelRoundTrips
 * puts a LIN cluster, an ECU instance with a LIN master and slave, a unit with its group and a
 * module definition into one package.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.IntegerParamDef;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.util.Fibex4linResourceFactoryImpl;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.EcuInstance;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.Test;

/**
 * A model saved through Fibex4linResourceFactoryImpl reads back with the same values.
 */
public class SaveLoadTest {
	/**
	 * Each call returns a new resource set mapping the arxml extension to the factory; the
	 * temporary files below end in .arxml so their URIs match this entry.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new Fibex4linResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	public void modelRoundTrips() throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("pkg");
		root.getTopLevelPackages().add(pkg);
		LinCluster cluster = LintopologyFactory.eINSTANCE.createLinCluster();
		cluster.setShortName("cluster");
		cluster.setSpeed(19200);
		pkg.getElements().add(cluster);
		EcuInstance ecu = CoretopologyFactory.eINSTANCE.createEcuInstance();
		ecu.setShortName("ecu");
		LinMaster master = LintopologyFactory.eINSTANCE.createLinMaster();
		master.setShortName("master");
		master.setTimeBase(0.005);
		LinSlaveConfig slave = LintopologyFactory.eINSTANCE.createLinSlaveConfig();
		slave.setConfiguredNad(3);
		master.getLinSlaves().add(slave);
		ecu.getCommControllers().add(master);
		// Package element order is cluster, ECU, unit, group, module; the reads below use indices
		// 0 to 4 in that order.
		pkg.getElements().add(ecu);
		Unit unit = UnitsFactory.eINSTANCE.createUnit();
		unit.setShortName("metre");
		UnitGroup group = UnitsFactory.eINSTANCE.createUnitGroup();
		group.setShortName("lengths");
		// The unit is listed by the group and also added to the package next, so the group's entry
		// must come back as the same object as package element 2.
		group.getUnits().add(unit);
		pkg.getElements().add(unit);
		pkg.getElements().add(group);
		ModuleDef module = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		module.setShortName("Mod");
		ParamConfContainerDef container = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
		container.setShortName("General");
		IntegerParamDef size = EcucparameterdefFactory.eINSTANCE.createIntegerParamDef();
		size.setShortName("Size");
		// The max value sits two containers deep, under the module and then the container, so
		// reading it back checks nested containment.
		size.setMax(10);
		container.getParameters().add(size);
		module.getContainers().add(container);
		pkg.getElements().add(module);

		ARPackage pkg2 = saveAndLoad(root).getTopLevelPackages().get(0);
		assertEquals("pkg", pkg2.getShortName());
		LinCluster cluster2 = (LinCluster)pkg2.getElements().get(0);
		assertEquals("cluster", cluster2.getShortName());
		assertEquals(Integer.valueOf(19200), cluster2.getSpeed());
		LinMaster master2 = (LinMaster)((EcuInstance)pkg2.getElements().get(1)).getCommControllers().get(0);
		assertEquals(Double.valueOf(0.005), master2.getTimeBase());
		// The jitter was never set, and the load must leave it unset.
		assertFalse(master2.isSetTimeBaseJitter());
		assertEquals(Integer.valueOf(3), master2.getLinSlaves().get(0).getConfiguredNad());
		// The slave's master is the container side of linSlaves and must name the loaded master.
		assertSame(master2, master2.getLinSlaves().get(0).getLinMaster());
		UnitGroup group2 = (UnitGroup)pkg2.getElements().get(3);
		assertSame(pkg2.getElements().get(2), group2.getUnits().get(0));
		ModuleDef module2 = (ModuleDef)pkg2.getElements().get(4);
		IntegerParamDef size2 = (IntegerParamDef)((ParamConfContainerDef)module2.getContainers().get(0)).getParameters().get(0);
		assertEquals(Integer.valueOf(10), size2.getMax());
	}

	/**
	 * Saves the root to a file through Fibex4linResourceFactoryImpl and gives the root read back
	 * from it, which the load must read without errors.
	 */
	static AUTOSAR saveAndLoad(AUTOSAR root) throws IOException {
		File file = File.createTempFile("calrario", ".arxml");
		// The temporary file is removed when the JVM exits, not when this method returns.
		file.deleteOnExit();
		URI uri = URI.createFileURI(file.getPath());
		Resource saved = resourceSet().createResource(uri);
		saved.getContents().add(root);
		// save(null) uses the resource's default options.
		saved.save(null);

		// Passing true asks getResource to load the file; the resource set is new, so nothing is
		// cached for this URI.
		Resource loaded = resourceSet().getResource(uri, true);
		// Load problems are collected in getErrors, so an empty list is required before the root
		// is handed back.
		assertTrue(loaded.getErrors().isEmpty());
		return (AUTOSAR)loaded.getContents().get(0);
	}
}
