/*
 * Tests two parts of the commonstructure model. The first test checks how a filter switch and a
 * filter adapter factory dispatch filter instances. The second builds a small AUTOSAR tree in
 * which a service argument carries data definition properties with a pointer and text props, next
 * to a module configuration. It sends the tree through SaveLoadTest.saveAndLoad and checks the
 * copy that comes back.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.util.FilterAdapterFactory;
import calrario.commonstructure.filter.util.FilterSwitch;
import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

/**
 * The filters reach their switch and adapter factory, and data definition properties hold their
 * pointer and text props through save and load.
 */
public class CommonstructureClassesTest {
	@Test
	public void filterSwitchAndAdapterFactoryTakeTheFilters() {
		// Only caseDataFilter is overridden, so the two assertions below pass only if doSwitch
		// routes both NewIsWithin and Always to the DataFilter case.
		FilterSwitch<String> filters = new FilterSwitch<String>() {
			@Override
			public String caseDataFilter(DataFilter object) {
				return "filter";
			}
		};
		assertEquals("filter", filters.doSwitch(FilterFactory.eINSTANCE.createNewIsWithin()));
		assertEquals("filter", filters.doSwitch(FilterFactory.eINSTANCE.createAlways()));

		final Adapter neverAdapter = new AdapterImpl();
		FilterAdapterFactory factory = new FilterAdapterFactory() {
			@Override
			public Adapter createNeverAdapter() {
				return neverAdapter;
			}
		};
		// adapt is passed FilterPackage as the type, so this factory handles the request itself.
		// assertSame checks that the Never object reached the overridden createNeverAdapter and
		// got that exact instance, not a new one.
		assertSame(neverAdapter, factory.adapt(FilterFactory.eINSTANCE.createNever(), FilterPackage.eINSTANCE));
	}

	@Test
	public void dataDefPropsHoldPointerAndTextPropsThroughSaveAndLoad() throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("pkg");
		root.getTopLevelPackages().add(pkg);
		SwService service = ServiceprocesstaskFactory.eINSTANCE.createSwService();
		service.setShortName("service");
		SwServiceArg arg = ServiceprocesstaskFactory.eINSTANCE.createSwServiceArg();
		arg.setShortName("text");
		service.getSwServiceArgs().add(arg);
		SwDataDefProps props = DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
		arg.setSwDataDefProps(props);
		SwPointer pointer = DatadefpropertiesFactory.eINSTANCE.createSwPointer();
		pointer.setSwDataDefProps(DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps());
		props.setSwPointer(pointer);
		SwTextProps textProps = DatadefpropertiesFactory.eINSTANCE.createSwTextProps();
		textProps.setSwFillCharacter(32);
		props.setSwTextProps(textProps);
		pkg.getElements().add(service);
		ModuleConfiguration configuration = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		configuration.setShortName("configuration");
		pkg.getElements().add(configuration);

		// The loaded elements are read by index, which relies on the saved order: the service at 0
		// and the configuration at 1.
		ARPackage pkg2 = SaveLoadTest.saveAndLoad(root).getTopLevelPackages().get(0);
		SwDataDefProps props2 = ((SwService)pkg2.getElements().get(0)).getSwServiceArgs().get(0).getSwDataDefProps();
		assertNotNull(props2.getSwPointer().getSwDataDefProps());
		assertEquals(Integer.valueOf(32), props2.getSwTextProps().getSwFillCharacter());
		// The loaded text props must return, from getSwDataDefProps, the same props object that
		// holds them.
		assertSame(props2, props2.getSwTextProps().getSwDataDefProps());
		// The configuration comes from the ecucdescription package, so loading has to recreate
		// classes from more than one package in one list.
		assertEquals("configuration", ((ModuleConfiguration)pkg2.getElements().get(1)).getShortName());
	}
}
