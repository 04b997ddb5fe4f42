/*
 * Object tied to one CommonConfigurationAttributes that records a configuration class and a
 * configuration variant, each an enumeration value with its own unset and isSet methods.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of ImplementationConfigClass.
 */
public interface ImplementationConfigClass extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();
	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);
	ConfigurationClass getConfigClass();
	void setConfigClass(ConfigurationClass value);
	void unsetConfigClass();
	boolean isSetConfigClass();
	ConfigurationVariant getConfigVariant();
	void setConfigVariant(ConfigurationVariant value);
	void unsetConfigVariant();
	boolean isSetConfigVariant();
}
