/*
 * Attributes shared by configuration parameters and references: an identifiable element with
 * multiplicity, linked to one configuration class affection and one implementation configuration
 * class, plus an origin string.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucparameterdef.GCommonConfigurationAttributes;

/**
 * The model interface of CommonConfigurationAttributes.
 */
public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity, GCommonConfigurationAttributes {
	ConfigurationClassAffection getConfigurationClassAffection();
	void setConfigurationClassAffection(ConfigurationClassAffection value);
	ImplementationConfigClass getImplementationConfigClass();
	void setImplementationConfigClass(ImplementationConfigClass value);
	String getOrigin();
	void setOrigin(String value);
	/**
	 * The origin can be cleared and tested for presence separately from reading its value.
	 */
	void unsetOrigin();
	boolean isSetOrigin();
}
