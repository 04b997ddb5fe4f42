/*
 * Builds a system with a software composition and a system mapping holding one
 * sender-receiver-to-signal data mapping and one software-component-to-ECU mapping. It checks the
 * back references the model fills when these are attached, then checks them again on the root
 * returned by SaveLoadTest.saveAndLoad.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.system.SoftwareComposition;
import calrario.system.SystemFactory;
import calrario.system.SystemMapping;
import calrario.system.datamapping.DatamappingFactory;
import calrario.system.datamapping.SenderReceiverToSignalMapping;
import calrario.system.datamapping.instanceref.InstancerefFactory;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwmappingFactory;

import org.junit.Test;

/**
 * The system mappings are made by their factories, held by a SystemMapping, and saved and
 * loaded with it.
 */
public class SystemMappingClassesTest {
	@Test
	public void systemMappingHoldsItsMappingsThroughSaveAndLoad() throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("pkg");
		root.getTopLevelPackages().add(pkg);
		// The type is written out in full because the simple name System would mean
		// java.lang.System in this file.
		calrario.system.System system = SystemFactory.eINSTANCE.createSystem();
		system.setShortName("sys");
		pkg.getElements().add(system);
		SoftwareComposition composition = SystemFactory.eINSTANCE.createSoftwareComposition();
		composition.setShortName("composition");
		system.setSoftwareComposition(composition);
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		mapping.setShortName("mapping");
		system.setMapping(mapping);
		// The signal mapping gets no short name; it is found again only by its index in the data
		// mappings.
		SenderReceiverToSignalMapping signalMapping = DatamappingFactory.eINSTANCE.createSenderReceiverToSignalMapping();
		SenderReceiverToSignalMappingDataElement dataElement = InstancerefFactory.eINSTANCE.createSenderReceiverToSignalMappingDataElement();
		// The data element refers to the same composition the system holds, so after loading the
		// two can be compared by identity.
		dataElement.setSoftwareComposition(composition);
		signalMapping.setDataElement(dataElement);
		mapping.getDataMappings().add(signalMapping);
		SwcToEcuMapping swcMapping = SwmappingFactory.eINSTANCE.createSwcToEcuMapping();
		swcMapping.setShortName("swcToEcu");
		mapping.getSwMappings().add(swcMapping);
		// Before any save, adding to getDataMappings and setting the data element already fill
		// these back references.
		assertSame(mapping, signalMapping.getSystemMapping());
		assertSame(signalMapping, dataElement.getSenderReceiverToSignalMapping());

		// The system is element 0 of top-level package 0, matching the single package and element
		// built above.
		calrario.system.System system2 = (calrario.system.System)SaveLoadTest.saveAndLoad(root).getTopLevelPackages().get(0).getElements().get(0);
		SystemMapping mapping2 = system2.getMapping();
		assertEquals("mapping", mapping2.getShortName());
		SenderReceiverToSignalMapping signalMapping2 = (SenderReceiverToSignalMapping)mapping2.getDataMappings().get(0);
		assertSame(mapping2, signalMapping2.getSystemMapping());
		assertSame(signalMapping2, signalMapping2.getDataElement().getSenderReceiverToSignalMapping());
		// The loaded reference must lead to the loaded system's own composition object.
		assertSame(system2.getSoftwareComposition(), signalMapping2.getDataElement().getSoftwareComposition());
		assertEquals("swcToEcu", mapping2.getSwMappings().get(0).getShortName());
		// The software mapping's link back to its holder must also be rebuilt on loading.
		assertSame(mapping2, mapping2.getSwMappings().get(0).getSystemMapping());
	}
}
