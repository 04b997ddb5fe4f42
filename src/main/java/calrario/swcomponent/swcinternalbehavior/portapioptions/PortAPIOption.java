/*
 * Declares the model API of a port option: its owning internal behavior, two optional flags, a
 * list of argument values and a referenced port.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of PortAPIOption.
 */
public interface PortAPIOption extends ARObject {
	InternalBehavior getInternalBehavior();
	void setInternalBehavior(InternalBehavior value);
	Boolean getEnableTakeAddress();
	void setEnableTakeAddress(Boolean value);
	/**
	 * Each Boolean flag carries an explicit set state. Unset restores the default and isSet then
	 * reports false, so an explicitly set value differs from having no value.
	 */
	void unsetEnableTakeAddress();
	boolean isSetEnableTakeAddress();
	Boolean getIndirectAPI();
	void setIndirectAPI(Boolean value);
	void unsetIndirectAPI();
	boolean isSetIndirectAPI();
	EList<PrimitiveSpecification> getPortArgValues();
	PortPrototype getPort();
	void setPort(PortPrototype value);
}
