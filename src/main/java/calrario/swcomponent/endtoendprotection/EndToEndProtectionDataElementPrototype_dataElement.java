/*
 * Model interface for one end of a protected data element, used as sender and as receiver by
 * EndToEndProtectionDataElementPrototype: a list of ComponentPrototype entries, one PortPrototype
 * and one target DataElementPrototype. Only the two single references have setters.
 */
package calrario.swcomponent.endtoendprotection;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EndToEndProtectionDataElementPrototype_dataElement.
 */
public interface EndToEndProtectionDataElementPrototype_dataElement extends ARObject {
	EList<ComponentPrototype> getComponentPrototypes();
	PortPrototype getPortPrototype();
	void setPortPrototype(PortPrototype value);
	DataElementPrototype getTargetDataPrototype();
	void setTargetDataPrototype(DataElementPrototype value);
}
