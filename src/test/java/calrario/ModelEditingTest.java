/*
 * Exercises generated model objects through their typed accessors and through EMF reflection.
 * Every concrete class of a list of factories is created and probed for each feature, containment
 * opposites are kept in step, and an unsettable attribute tracks its set state and notifies. An
 * enum setter treats null as its default, the two name features share one value, reference
 * destination strings are stored per feature and index, and extension maps hold primitive values
 * and contained objects. Each test builds its own objects, so none depends on another.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calrario.bswmodule.bswimplementation.BswimplementationFactory;
import calrario.commonstructure.calibrationparameter.CalibrationparameterFactory;
import calrario.commonstructure.globalconstraints.GlobalconstraintsFactory;
import calrario.commonstructure.globalconstraints.PhysConstrs;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.nvblockcomponent.NvblockcomponentFactory;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import calrario.system.SystemFactory;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LinMaster;
import calrario.system.fibex.fibex4lin.lintopology.LinSlaveConfig;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.signalpaths.SignalpathsFactory;

import java.util.ArrayList;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

/**
 * Objects from the factories, edited typed and reflectively.
 */
public class ModelEditingTest {
	@Test
	public void everyClassOfTheFactoriesIsCreatedAndAnswersForEachFeature() {
		// Two factories share the simple name InstancerefFactory, so both are written with their
		// full package.
		EFactory[] factories = {EcucparameterdefFactory.eINSTANCE, PrimitivetypesFactory.eINSTANCE, UnitsFactory.eINSTANCE,
				ServicemappingFactory.eINSTANCE, Fibex4multiplatformFactory.eINSTANCE, LintopologyFactory.eINSTANCE,
				BswimplementationFactory.eINSTANCE, CalibrationparameterFactory.eINSTANCE, GlobalconstraintsFactory.eINSTANCE,
				MemorysectionusageFactory.eINSTANCE, NvblockcomponentFactory.eINSTANCE,
				calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefFactory.eINSTANCE, SystemFactory.eINSTANCE,
				calrario.system.datamapping.instanceref.InstancerefFactory.eINSTANCE, SignalpathsFactory.eINSTANCE, AutosarFactory.eINSTANCE};
		int created = 0;
		for (EFactory factory : factories) {
			for (EClassifier classifier : factory.getEPackage().getEClassifiers()) {
				// Abstract classes cannot be instantiated, and classes whose instance class is
				// Map.Entry are left out, so only concrete classes reach factory.create.
				if (classifier instanceof EClass && !((EClass) classifier).isAbstract() && classifier.getInstanceClass() != java.util.Map.Entry.class) {
					EObject object = factory.create((EClass) classifier);
					assertSame(classifier, object.eClass());
					for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
						// Reading a feature must not count as setting it, even where the getter
						// builds an empty list on first access, so eIsSet is asked after eGet.
						object.eGet(feature);
						// The message names the class and the feature, so a failure shows which
						// one starts out set.
						assertFalse(object.eClass().getName() + "." + feature.getName(), object.eIsSet(feature));
					}
					created++;
				}
			}
		}
		// The count guards against the loop passing without creating anything, such as when the
		// packages list no classifiers.
		assertTrue(created > 100);
	}

	@Test
	public void containmentKeepsItsInverse() {
		LinMaster master = LintopologyFactory.eINSTANCE.createLinMaster();
		LinSlaveConfig config = LintopologyFactory.eINSTANCE.createLinSlaveConfig();
		master.getLinSlaves().add(config);
		assertSame(master, config.getLinMaster());
		assertSame(master, config.eContainer());
		// Clearing the container side removes the slave from the master's list, since both ends
		// describe one containment.
		config.setLinMaster(null);
		assertTrue(master.getLinSlaves().isEmpty());

		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		root.getTopLevelPackages().add(pkg);
		LinCluster cluster = LintopologyFactory.eINSTANCE.createLinCluster();
		// Setting the container reference from the child side adds the cluster to the package's
		// elements, and the package sits in the root.
		cluster.setARPackage(pkg);
		assertEquals(1, pkg.getElements().size());
		assertSame(root, cluster.eContainer().eContainer());
		pkg.getElements().clear();
		// Clearing the list from the parent side nulls the child's container reference in turn.
		assertNull(cluster.getARPackage());
	}

	@Test
	public void unsettableAttributeTellsUnsetFromDefaultAndNotifies() {
		LinMaster master = LintopologyFactory.eINSTANCE.createLinMaster();
		final List<Notification> notifications = new ArrayList<Notification>();
		master.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		assertEquals(Double.valueOf(0.0), master.getTimeBase());
		assertFalse(master.isSetTimeBase());
		// Setting 0.0, equal to the default, still marks the attribute set, so isSetTimeBase tells
		// an explicit value from an untouched one.
		master.setTimeBase(0.0);
		assertTrue(master.isSetTimeBase());
		master.unsetTimeBase();
		assertFalse(master.isSetTimeBase());
		// The set fires a SET notification even though the value did not change, and the unset
		// fires an UNSET, in that order.
		assertEquals(Notification.SET, notifications.get(0).getEventType());
		assertEquals(Notification.UNSET, notifications.get(1).getEventType());
	}

	@Test
	public void enumAttributeGivenNullKeepsItsDefault() {
		PhysConstrs constrs = GlobalconstraintsFactory.eINSTANCE.createPhysConstrs();
		// Null is replaced by the default literal, INCREASING here, and the attribute counts as
		// set afterwards.
		constrs.setMonotony(null);
		assertEquals(MonotonyEnum.INCREASING, constrs.getMonotony());
		assertTrue(constrs.isSetMonotony());
	}

	@Test
	public void reflectiveAccessAndGenericViewsReachTheSameValue() {
		LinCluster cluster = LintopologyFactory.eINSTANCE.createLinCluster();
		EClass eClass = cluster.eClass();
		cluster.eSet(eClass.getEStructuralFeature(LintopologyPackage.LIN_CLUSTER__SHORT_NAME), "lin");
		assertEquals("lin", cluster.getShortName());
		// shortName and gShortName read and write the same value, so a write through either shows
		// through both.
		assertEquals("lin", cluster.eGet(eClass.getEStructuralFeature(LintopologyPackage.LIN_CLUSTER__GSHORT_NAME)));
		cluster.eSet(eClass.getEStructuralFeature(LintopologyPackage.LIN_CLUSTER__GSHORT_NAME), "bus");
		assertEquals("bus", cluster.getShortName());
		cluster.eUnset(eClass.getEStructuralFeature(LintopologyPackage.LIN_CLUSTER__SHORT_NAME));
		assertFalse(cluster.isSetShortName());
	}

	@Test
	public void referencesKeepTheirDestStrings() {
		IReferringClass config = (IReferringClass)LintopologyFactory.eINSTANCE.createLinSlaveConfig();
		config.eSetReferringDest(LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, "LIN-SLAVE");
		// The plain and the indexed forms keep separate strings for the same feature, and index 2
		// can be set on its own.
		config.eSetReferringDest(LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, 2, "LIN-MASTER");
		assertEquals("LIN-SLAVE", config.eGetReferringDest(LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU));
		assertEquals("LIN-MASTER", config.eGetReferringDest(LintopologyPackage.LIN_SLAVE_CONFIG__LIN_SLAVE_ECU, 2));
		// A feature given no destination string answers null.
		assertNull(config.eGetReferringDest(LintopologyPackage.LIN_SLAVE_CONFIG__LIN_MASTER));
	}

	@Test
	public void extensionsKeepPrimitivesAndFragmentsUnderTheirKeys() {
		LinCluster cluster = LintopologyFactory.eINSTANCE.createLinCluster();
		LinMaster fragment = LintopologyFactory.eINSTANCE.createLinMaster();
		cluster.getExtensions().put("name", "value");
		cluster.getExtensions().put("count", 3);
		// Putting an EObject value makes the cluster its container.
		cluster.getExtensions().put("fragment", fragment);
		assertSame(cluster, fragment.eContainer());
		EStructuralFeature allExtensions = cluster.eClass().getEStructuralFeature("allExtensions");
		EStructuralFeature containedExtensions = cluster.eClass().getEStructuralFeature("containedExtensions");
		// Both derived views hold one entry per key, primitive values included, so three puts give
		// three entries.
		assertEquals(3, ((List<?>)cluster.eGet(allExtensions)).size());
		assertEquals(3, ((List<?>)cluster.eGet(containedExtensions)).size());
		// Removing a key drops its entry from both views at once.
		cluster.getExtensions().removeKey("count");
		assertEquals(2, ((List<?>)cluster.eGet(allExtensions)).size());
		assertEquals(2, ((List<?>)cluster.eGet(containedExtensions)).size());
		assertEquals("value", cluster.getExtensions().get("name"));
	}
}
