/*
 * Covers the FIBEX communication and LIN classes. The core communication adapter factory must
 * return the adapter made for a signal, and for a signal PDU the one made for its IPdu supertype.
 * A LIN cluster holding a schedule table and a physical channel with a frame triggering and its
 * timing is saved and loaded. The read-back objects must keep their values, their container links
 * and the timing's reference to the schedule table.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.util.CorecommunicationAdapterFactory;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

/**
 * The communication and bus topology classes are made by their factories, dispatched by the
 * adapter factory, and held, saved and loaded by the Impls that contain them.
 */
public class FibexClassesTest {
	@Test
	public void adapterFactoryAdaptsSignalsAndPdus() {
		final Adapter signalAdapter = new AdapterImpl();
		final Adapter pduAdapter = new AdapterImpl();
		CorecommunicationAdapterFactory factory = new CorecommunicationAdapterFactory() {
			@Override
			public Adapter createISignalAdapter() {
				return signalAdapter;
			}

			@Override
			public Adapter createIPduAdapter() {
				return pduAdapter;
			}
		};
		// adapt checks that the factory is for CorecommunicationPackage before building the
		// adapter through createISignalAdapter.
		assertSame(signalAdapter, factory.adapt(CorecommunicationFactory.eINSTANCE.createISignal(), CorecommunicationPackage.eINSTANCE));
		// SignalIPdu has no create method overridden here, so the dispatch reaches
		// createIPduAdapter, the test expecting IPdu among its supertypes.
		assertSame(pduAdapter, factory.createAdapter(CorecommunicationFactory.eINSTANCE.createSignalIPdu()));
	}

	@Test
	public void linScheduleRoundTrips() throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("pkg");
		root.getTopLevelPackages().add(pkg);
		LinCluster cluster = LintopologyFactory.eINSTANCE.createLinCluster();
		cluster.setShortName("cluster");
		pkg.getElements().add(cluster);
		LinScheduleTable table = LincommunicationFactory.eINSTANCE.createLinScheduleTable();
		table.setShortName("table");
		// An enum literal is set so the load must map its saved form back to the same literal.
		table.setRunMode(RunMode.RUN_ONCE);
		cluster.getScheduleTables().add(table);
		PhysicalChannel channel = CoretopologyFactory.eINSTANCE.createPhysicalChannel();
		channel.setShortName("channel");
		cluster.getPhysicalChannels().add(channel);
		LinFrameTriggering triggering = LincommunicationFactory.eINSTANCE.createLinFrameTriggering();
		triggering.setShortName("triggering");
		triggering.setIdentifier(17);
		channel.getFrameTriggerings().add(triggering);
		RelativelyScheduledTiming timing = LincommunicationFactory.eINSTANCE.createRelativelyScheduledTiming();
		timing.setDelay(0.01);
		// The timing points at a table held elsewhere in the cluster, so after loading this
		// reference must resolve to the loaded table object, which the assertSame below checks.
		timing.setScheduleTable(table);
		triggering.getRelativelyScheduledTimings().add(timing);

		LinCluster cluster2 = (LinCluster)SaveLoadTest.saveAndLoad(root).getTopLevelPackages().get(0).getElements().get(0);
		LinScheduleTable table2 = cluster2.getScheduleTables().get(0);
		assertEquals(RunMode.RUN_ONCE, table2.getRunMode());
		// getLinCluster is the container side of scheduleTables and must name the loaded cluster.
		assertSame(cluster2, table2.getLinCluster());
		// The cast relies on the load recreating the LIN subclass, not a more general triggering.
		LinFrameTriggering triggering2 = (LinFrameTriggering)cluster2.getPhysicalChannels().get(0).getFrameTriggerings().get(0);
		assertEquals(Integer.valueOf(17), triggering2.getIdentifier());
		RelativelyScheduledTiming timing2 = triggering2.getRelativelyScheduledTimings().get(0);
		// The delay of 0.01 must come back as the same double, so exact equality holds.
		assertEquals(Double.valueOf(0.01), timing2.getDelay());
		assertSame(table2, timing2.getScheduleTable());
		assertSame(triggering2, timing2.getLinFrameTriggering());
	}
}
