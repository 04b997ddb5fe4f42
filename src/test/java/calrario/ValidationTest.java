/*
 * Runs the EMF Diagnostician over small models and, through errorCode, expects either no problem
 * at all or exactly one error whose source is the validator under test and whose code names the
 * broken constraint. Each check first builds a model that passes, then changes one value or link
 * so that a single constraint fails. Because errorCode rejects a second error, every other
 * constraint on the same objects must still hold after the change.
 */
package calrario;

import static org.junit.Assert.assertEquals;

import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.OneEveryN;
import calrario.commonstructure.filter.util.FilterValidator;
import calrario.ecuresource.basicelements.BasicelementsFactory;
import calrario.ecuresource.basicelements.Temperature;
import calrario.ecuresource.basicelements.util.BasicelementsValidator;
import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.ApplicationSoftwareComponentType;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.swcomponent.portinterface.util.PortinterfaceValidator;

import java.math.BigInteger;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

/**
 * The constraints of the validators pass on a good model and report their own diagnostic
 * on a bad one.
 */
public class ValidationTest {
	/**
	 * Short names for the factories used most often below.
	 */
	private static final ApplicationattributesFactory ANNOTATIONS = ApplicationattributesFactory.eINSTANCE;

	private static final PortinterfaceFactory INTERFACES = PortinterfaceFactory.eINSTANCE;

	/**
	 * The code of the one error Diagnostician reports for object, or 0 if it reports none.
	 */
	private static int errorCode(EObject object, String source) {
		// validate returns one root diagnostic covering object and the objects it contains; the
		// individual problems are its children, and the root severity is the worst among them.
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(object);
		// A result of 0 stands for a passing model. A result that holds only warnings does not
		// return here, and it fails the severity check below.
		if (diagnostic.getSeverity() == Diagnostic.OK) {
			return 0;
		}
		// Exactly one child is required, so a model that breaks two constraints fails the test
		// instead of returning either code.
		assertEquals(1, diagnostic.getChildren().size());
		Diagnostic error = diagnostic.getChildren().get(0);
		assertEquals(Diagnostic.ERROR, error.getSeverity());
		// Codes are plain ints, so the source is checked to tie the error to the expected
		// validator.
		assertEquals(source, error.getSource());
		return error.getCode();
	}

	/**
	 * Makes a provided port whose short name and uuid are both name.
	 */
	private static PPortPrototype port(String name) {
		PPortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		port.setShortName(name);
		port.setUuid(name);
		return port;
	}

	@Test
	public void portAnnotationsCheckTheirPort() {
		// All the annotation constraints below report under the ApplicationattributesValidator
		// source.
		String source = ApplicationattributesValidator.DIAGNOSTIC_SOURCE;
		PPortPrototype port = port("sr");
		port.getSenderReceiverAnnotations().add(ANNOTATIONS.createSenderAnnotation());
		port.setProvidedInterface(INTERFACES.createSenderReceiverInterface());
		assertEquals(0, errorCode(port, source));
		// The sender annotation passes with a SenderReceiverInterface; swapping in an
		// NvDataInterface breaks only its interface constraint.
		port.setProvidedInterface(INTERFACES.createNvDataInterface());
		assertEquals(ApplicationattributesValidator.SENDER_RECEIVER_ANNOTATION__PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE, errorCode(port, source));

		// Calibration annotations are checked on a required port: a CalprmInterface passes, and a
		// SenderReceiverInterface gives the calibration-port error.
		RPortPrototype calibration = ComponentsFactory.eINSTANCE.createRPortPrototype();
		calibration.setShortName("calprm");
		calibration.setUuid("calprm");
		calibration.getCalibrationPortAnnotations().add(ANNOTATIONS.createCalibrationPortAnnotation());
		calibration.setRequiredInterface(CharacteristicFactory.eINSTANCE.createCalprmInterface());
		assertEquals(0, errorCode(calibration, source));
		calibration.setRequiredInterface(INTERFACES.createSenderReceiverInterface());
		assertEquals(ApplicationattributesValidator.CALIBRATION_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACEMUSTBEA_CALPRM_INTERFACE, errorCode(calibration, source));

		PPortPrototype nvData = port("nv");
		nvData.getNvDataPortAnnotations().add(ANNOTATIONS.createNvDataPortAnnotation());
		nvData.setProvidedInterface(INTERFACES.createNvDataInterface());
		assertEquals(0, errorCode(nvData, source));
		// An NvDataInterface passes the nv-data annotation; a ClientServerInterface breaks it.
		nvData.setProvidedInterface(INTERFACES.createClientServerInterface());
		assertEquals(ApplicationattributesValidator.NV_DATA_PORT_ANNOTATION__THECORRESPONDINGPORTINTERFACESHALLBEA_NV_DATA_INTERFACE, errorCode(nvData, source));

		PPortPrototype ioHw = port("io");
		ioHw.getIoHwAbstractionServerAnnotations().add(ANNOTATIONS.createIoHwAbstractionServerAnnotation());
		ClientServerInterface getAndSet = INTERFACES.createClientServerInterface();
		// The IO hardware annotation passes only while the interface offers operations named GET
		// and SET.
		for (String name : new String[] {"GET", "SET"}) {
			OperationPrototype operation = INTERFACES.createOperationPrototype();
			operation.setShortName(name);
			getAndSet.getOperations().add(operation);
		}
		ioHw.setProvidedInterface(getAndSet);
		assertEquals(0, errorCode(ioHw, source));
		// remove(1) drops SET and leaves only GET, which gives the GET-and-SET error.
		getAndSet.getOperations().remove(1);
		assertEquals(ApplicationattributesValidator.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORTSINTERFACEISACLIENTSERVERINTERFACEUSINGTHEOPERATIONS_GE_TAND_SET, errorCode(ioHw, source));

		CompositionType composition = CompositionFactory.eINSTANCE.createCompositionType();
		composition.setShortName("composition");
		composition.setUuid("composition");
		PPortPrototype delegated = port("delegated");
		// The delegated annotation is a single value set on the port, not a list like the other
		// annotations.
		delegated.setDelegatedPortAnnotation(ANNOTATIONS.createDelegatedPortAnnotation());
		composition.getPorts().add(delegated);
		// Validating the composition also validates the ports it contains, so the annotated port
		// is checked inside a CompositionType and passes.
		assertEquals(0, errorCode(composition, source));
		ApplicationSoftwareComponentType atomic = ComponentsFactory.eINSTANCE.createApplicationSoftwareComponentType();
		atomic.setShortName("atomic");
		atomic.setUuid("atomic");
		// The same port object is added to an atomic component's ports, and validating atomic then
		// reports the delegated-port error for it; the composition is not validated again after
		// this.
		atomic.getPorts().add(delegated);
		assertEquals(ApplicationattributesValidator.DELEGATED_PORT_ANNOTATION__AGGREGATING_PORT_PROTOTYPEISAPORTOFA_COMPOSITION_TYPE_DELEGATED_PORT, errorCode(atomic, source));
	}

	@Test
	public void rangesAndFiltersCheckTheirValues() {
		Temperature temperature = BasicelementsFactory.eINSTANCE.createTemperature();
		temperature.setStorageMin(-40);
		temperature.setStorageMax(85);
		// A storage range from -40 to 85 passes.
		assertEquals(0, errorCode(temperature, BasicelementsValidator.DIAGNOSTIC_SOURCE));
		temperature.setStorageMax(-50);
		// A max of -50 lies below the min of -40, so the min/max constraint fails.
		assertEquals(BasicelementsValidator.TEMPERATURE__STORAGE_MINSTORAGE_MAX, errorCode(temperature, BasicelementsValidator.DIAGNOSTIC_SOURCE));

		OneEveryN filter = FilterFactory.eINSTANCE.createOneEveryN();
		filter.setPeriod(BigInteger.valueOf(4));
		// A period of 4 passes the greater-than-zero constraint; a period of 0 fails it.
		assertEquals(0, errorCode(filter, FilterValidator.DIAGNOSTIC_SOURCE));
		filter.setPeriod(BigInteger.ZERO);
		assertEquals(FilterValidator.DATA_FILTER__PERIODGREATER0, errorCode(filter, FilterValidator.DIAGNOSTIC_SOURCE));

		MaskedNewEqualsX masked = FilterFactory.eINSTANCE.createMaskedNewEqualsX();
		masked.setMask(BigInteger.ZERO);
		// Only the mask is set. Because errorCode demands exactly one error, every other filter
		// constraint must hold on the default values.
		assertEquals(FilterValidator.DATA_FILTER__MASK0, errorCode(masked, FilterValidator.DIAGNOSTIC_SOURCE));

		SenderReceiverInterface senderReceiver = INTERFACES.createSenderReceiverInterface();
		senderReceiver.setShortName("sr");
		senderReceiver.setUuid("sr");
		// A sender-receiver interface with no data element and no mode group fails its
		// at-least-one constraint.
		assertEquals(PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP, errorCode(senderReceiver, PortinterfaceValidator.DIAGNOSTIC_SOURCE));
		DataElementPrototype element = INTERFACES.createDataElementPrototype();
		element.setShortName("value");
		element.setUuid("value");
		senderReceiver.getDataElements().add(element);
		// With one named data element added, the interface and that element pass together.
		assertEquals(0, errorCode(senderReceiver, PortinterfaceValidator.DIAGNOSTIC_SOURCE));
	}
}
