/*
 * Reference definition that names its destination context and destination type as strings, each of
 * which can be cleared and tested for presence on its own.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GInstanceReferenceDef;

/**
 * The model interface of InstanceReferenceParamDef.
 */
public interface InstanceReferenceParamDef extends ConfigReference, GInstanceReferenceDef {
	String getDestinationContext();
	void setDestinationContext(String value);
	void unsetDestinationContext();
	boolean isSetDestinationContext();
	String getDestinationType();
	void setDestinationType(String value);
	void unsetDestinationType();
	boolean isSetDestinationType();
}
