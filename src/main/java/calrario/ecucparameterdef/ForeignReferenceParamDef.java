/*
 * Reference definition whose destination type is a string that can be cleared and tested for
 * presence.
 */
package calrario.ecucparameterdef;

import gautosar.gecucparameterdef.GForeignReferenceDef;

/**
 * The model interface of ForeignReferenceParamDef.
 */
public interface ForeignReferenceParamDef extends ConfigReference, GForeignReferenceDef {
	String getDestinationType();
	void setDestinationType(String value);
	void unsetDestinationType();
	boolean isSetDestinationType();
}
