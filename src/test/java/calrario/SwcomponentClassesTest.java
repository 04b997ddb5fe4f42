/*
 * Checks two parts of the swcomponent model. First, that the EMF switches for RTE events and data
 * types pick the most specific overridden case and otherwise fall back to a supertype case.
 * Second, that an internal behaviour with a runnable, a data read access and a data-received event
 * keeps its values, back links and cross reference in the root returned by
 * SaveLoadTest.saveAndLoad. The second test builds one root with a single package holding a
 * sender-receiver interface and the behaviour, and finds the loaded objects again only by their
 * position in that package.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.IntegerType;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.util.DatatypesSwitch;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import calrario.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefFactory;
import calrario.swcomponent.swcinternalbehavior.rteevents.util.RteeventsSwitch;

import org.junit.Test;

/**
 * Events and data types reach their switches, and an internal behaviour holds its runnables,
 * accesses and events through save and load.
 */
public class SwcomponentClassesTest {
	@Test
	public void switchesTakeEventsAndDatatypes() {
		// Only two cases are overridden. doSwitch tries the case of the object's own class first,
		// then its supertypes, and returns the first non-null result; every case left as it is
		// returns null.
		RteeventsSwitch<String> events = new RteeventsSwitch<String>() {
			@Override
			public String caseTimingEvent(TimingEvent object) {
				return "timing";
			}

			@Override
			public String caseRTEEvent(RTEEvent object) {
				return "event";
			}
		};
		// The object's own case is tried first, so a TimingEvent gives "timing" and never reaches
		// caseRTEEvent.
		assertEquals("timing", events.doSwitch(RteeventsFactory.eINSTANCE.createTimingEvent()));
		// DataReceivedEvent has no overridden case, so its own case yields null and the switch
		// moves on to caseRTEEvent; this passes only while DataReceivedEvent is a subtype of
		// RTEEvent.
		assertEquals("event", events.doSwitch(RteeventsFactory.eINSTANCE.createDataReceivedEvent()));

		DatatypesSwitch<String> types = new DatatypesSwitch<String>() {
			@Override
			public String caseIntegerType(IntegerType object) {
				return "integer";
			}

			@Override
			public String casePrimitiveType(PrimitiveType object) {
				return "primitive";
			}
		};
		assertEquals("integer", types.doSwitch(DatatypesFactory.eINSTANCE.createIntegerType()));
		// RealType has no case of its own here, so "primitive" is expected from its supertype
		// PrimitiveType.
		assertEquals("primitive", types.doSwitch(DatatypesFactory.eINSTANCE.createRealType()));
	}

	@Test
	public void internalBehaviorHoldsRunnablesAndEventsThroughSaveAndLoad() throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("pkg");
		root.getTopLevelPackages().add(pkg);
		SenderReceiverInterface portInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		portInterface.setShortName("speedInterface");
		DataElementPrototype speed = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
		speed.setShortName("speed");
		portInterface.getDataElements().add(speed);
		// The interface is added to the package before the behaviour, so they sit at indices 0 and
		// 1 of the elements; the loaded side below relies on that order.
		pkg.getElements().add(portInterface);
		InternalBehavior behavior = SwcinternalbehaviorFactory.eINSTANCE.createInternalBehavior();
		behavior.setShortName("behavior");
		pkg.getElements().add(behavior);
		RunnableEntity runnable = SwcinternalbehaviorFactory.eINSTANCE.createRunnableEntity();
		runnable.setShortName("run");
		runnable.setSymbol("Run");
		behavior.getRunnables().add(runnable);
		DataReadAccess access = DataelementsFactory.eINSTANCE.createDataReadAccess();
		access.setShortName("readSpeed");
		runnable.getDataReadAccess().add(access);
		DataReceivedEvent event = RteeventsFactory.eINSTANCE.createDataReceivedEvent();
		event.setShortName("speedReceived");
		DataReceivedEventData data = InstancerefFactory.eINSTANCE.createDataReceivedEventData();
		// The event reaches speed through a separate instance-ref object, while speed itself stays
		// in the interface's data elements, so after loading this link must lead into the loaded
		// interface.
		data.setDataElementPrototype(speed);
		event.setData(data);
		behavior.getEvents().add(event);

		// From here on only the returned root is read; each lookup goes by index, so reordering
		// the additions above breaks the casts and gets.
		ARPackage pkg2 = SaveLoadTest.saveAndLoad(root).getTopLevelPackages().get(0);
		InternalBehavior behavior2 = (InternalBehavior)pkg2.getElements().get(1);
		RunnableEntity runnable2 = behavior2.getRunnables().get(0);
		assertEquals("Run", runnable2.getSymbol());
		// assertSame checks identity: the runnable's link back to its behaviour must be the very
		// object found in the loaded package, not an equal copy.
		assertSame(behavior2, runnable2.getInternalBehavior());
		assertEquals("readSpeed", runnable2.getDataReadAccess().get(0).getShortName());
		// The read access must likewise lead back to the loaded runnable that holds it.
		assertSame(runnable2, runnable2.getDataReadAccess().get(0).getRunnableEntity());
		DataReceivedEvent event2 = (DataReceivedEvent)behavior2.getEvents().get(0);
		assertEquals("speedReceived", event2.getShortName());
		assertSame(event2, event2.getData().getDataReceivedEvent());
		// The cross reference from the event data must land on the data element found under the
		// loaded interface at index 0 of the package.
		assertSame(((SenderReceiverInterface)pkg2.getElements().get(0)).getDataElements().get(0), event2.getData().getDataElementPrototype());
	}
}
