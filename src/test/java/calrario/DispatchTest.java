/*
 * Checks the dispatch order of generated EMF switches and adapter factories: an object first
 * reaches the case or create method of its own class and, when that returns null, those of its
 * supertypes in turn, ending at the default. The anonymous subclasses override only some methods,
 * so each assertion shows which override the dispatch landed on.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import calrario.commonstructure.filter.DataFilter;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.util.FilterSwitch;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.IntegerParamDef;
import calrario.ecucparameterdef.util.EcucparameterdefSwitch;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.datatype.units.UnitsPackage;
import calrario.swcomponent.datatype.units.util.UnitsAdapterFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Switches and adapter factories dispatch an object to the case of its class, then of its
 * supertypes, then to the default.
 */
public class DispatchTest {
	@Test
	public void switchesTryTheClassThenItsSupertypesThenTheDefault() {
		FilterSwitch<String> filters = new FilterSwitch<String>() {
			@Override
			public String caseDataFilter(DataFilter object) {
				return "filter";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		// OneEveryN has no override of its own, so its result comes from caseDataFilter, which the
		// test expects among its supertypes. A Unit belongs to another package, so no case of this
		// switch applies and defaultCase answers.
		assertEquals("filter", filters.doSwitch(FilterFactory.eINSTANCE.createOneEveryN()));
		assertEquals("other", filters.doSwitch(UnitsFactory.eINSTANCE.createUnit()));

		EcucparameterdefSwitch<String> parameters = new EcucparameterdefSwitch<String>() {
			@Override
			public String caseIntegerParamDef(IntegerParamDef object) {
				return "integer";
			}

			@Override
			public String caseConfigParameter(ConfigParameter object) {
				return "parameter";
			}
		};
		assertEquals("integer", parameters.doSwitch(EcucparameterdefFactory.eINSTANCE.createIntegerParamDef()));
		// StringParamDef gets no override of its own, and the inherited cases return null, so
		// dispatch moves on to caseConfigParameter.
		assertEquals("parameter", parameters.doSwitch(EcucparameterdefFactory.eINSTANCE.createStringParamDef()));
	}

	@Test
	public void adapterFactoryCreatesTheAdapterOfTheClassOrOfASupertype() {
		final Adapter unitAdapter = new AdapterImpl();
		final Adapter elementAdapter = new AdapterImpl();
		UnitsAdapterFactory factory = new UnitsAdapterFactory() {
			@Override
			public Adapter createUnitAdapter() {
				return unitAdapter;
			}

			@Override
			public Adapter createARElementAdapter() {
				return elementAdapter;
			}
		};
		Unit unit = UnitsFactory.eINSTANCE.createUnit();
		// adapt first checks that the factory serves UnitsPackage, then builds the adapter through
		// the method for the object's own class.
		assertSame(unitAdapter, factory.adapt(unit, UnitsPackage.eINSTANCE));
		// UnitGroup has no create method overridden here, so createAdapter falls through to the
		// ARElement supertype method.
		assertSame(elementAdapter, factory.createAdapter(UnitsFactory.eINSTANCE.createUnitGroup()));
	}
}
