/*
 * Tests the ECU resource classes in two ways. The processing unit switch must dispatch each class
 * to its own case or to an ARObject supertype case. An ECU holding a processing unit, a clock, a
 * multilingual long name and admin data must keep those values after a trip through
 * SaveLoadTest.saveAndLoad, and a contained element must report its ECU as container once loaded.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import calrario.ecuresource.ECU;
import calrario.ecuresource.EcuresourceFactory;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.util.ProcessingunitSwitch;
import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Processing units reach their switch, and an ECU with its elements, admin data and
 * multilingual text survives save and load.
 */
public class EcuresourceClassesTest {
	@Test
	public void processingunitSwitchTakesItsClasses() {
		ProcessingunitSwitch<String> units = new ProcessingunitSwitch<String>() {
			@Override
			public String caseProcessingUnit(ProcessingUnit object) {
				return "unit";
			}

			@Override
			public String caseRegister(Register object) {
				return "register";
			}

			@Override
			public String caseARObject(ARObject object) {
				return "object";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		assertEquals("unit", units.doSwitch(ProcessingunitFactory.eINSTANCE.createProcessingUnit()));
		assertEquals("register", units.doSwitch(ProcessingunitFactory.eINSTANCE.createRegister()));
		// MPU has no overridden case of its own, and the generated cases in between return null,
		// so the dispatch climbs to caseARObject before defaultCase is reached.
		assertEquals("object", units.doSwitch(ProcessingunitFactory.eINSTANCE.createMPU()));
	}

	@Test
	public void ecuWithAdminDataAndTextRoundTrips() throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("pkg");
		root.getTopLevelPackages().add(pkg);
		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		ecu.setShortName("ecu");
		pkg.getElements().add(ecu);
		ProcessingUnit unit = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		unit.setShortName("core");
		unit.setNaturalDataSize(32);
		// The order of these two adds gives the unit index 0 and the clock index 1 in the list
		// read back below.
		ecu.getContainedElements().add(unit);
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		clock.setShortName("clock");
		clock.setClockJitter(0.5);
		ecu.getContainedElements().add(clock);

		MlData4 longName = MultilanguagedataFactory.eINSTANCE.createMlData4();
		SlData4 english = SinglelanguagedataFactory.eINSTANCE.createSlData4();
		// The angle brackets and ampersand must be escaped in the saved XML and restored on load,
		// so this text checks escaping as well as storage.
		english.setMixedText("Engine <control> & body");
		longName.getL4().add(english);
		ecu.setLongName(longName);
		AdminData adminData = AdmindataFactory.eINSTANCE.createAdminData();
		MlData10 languages = MultilanguagedataFactory.eINSTANCE.createMlData10();
		SlData10 language = SinglelanguagedataFactory.eINSTANCE.createSlData10();
		language.setMixedText("English");
		languages.getL10().add(language);
		// usedLanguages takes a multilingual block of the same shape as the long name, here with
		// one entry.
		adminData.setUsedLanguages(languages);
		ecu.setAdminData(adminData);

		// The path from the root mirrors how the model was built: first package, then its first
		// element.
		ECU ecu2 = (ECU)SaveLoadTest.saveAndLoad(root).getTopLevelPackages().get(0).getElements().get(0);
		ProcessingUnit unit2 = (ProcessingUnit)ecu2.getContainedElements().get(0);
		assertEquals(Integer.valueOf(32), unit2.getNaturalDataSize());
		// The container reference is the inverse of containedElements, so it must name the loaded
		// ECU, not the one built above.
		assertSame(ecu2, unit2.getHWElementContainer());
		assertEquals(Double.valueOf(0.5), ((Clock)ecu2.getContainedElements().get(1)).getClockJitter());
		assertEquals("Engine <control> & body", ecu2.getLongName().getL4().get(0).getMixedText());
		assertEquals("English", ecu2.getAdminData().getUsedLanguages().getL10().get(0).getMixedText());
	}
}
