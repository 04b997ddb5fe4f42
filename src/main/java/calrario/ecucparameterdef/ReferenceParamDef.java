/*
 * Adds one destination container definition to a configuration reference, read and replaced
 * through a getter and setter.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GReferenceDef;

/**
 * The model interface of ReferenceParamDef.
 */
public interface ReferenceParamDef extends ConfigReference, GReferenceDef {
	ParamConfContainerDef getDestination();
	void setDestination(ParamConfContainerDef value);
}
