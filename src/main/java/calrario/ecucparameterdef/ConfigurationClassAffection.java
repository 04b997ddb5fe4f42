/*
 * Object tied to one CommonConfigurationAttributes that lists further such attributes it affects,
 * with an affection kind from ConfigurationAffection that can be cleared and tested for presence.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of ConfigurationClassAffection.
 */
public interface ConfigurationClassAffection extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();
	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);
	EList<CommonConfigurationAttributes> getAffecteds();
	ConfigurationAffection getAffectionKind();
	void setAffectionKind(ConfigurationAffection value);
	void unsetAffectionKind();
	boolean isSetAffectionKind();
}
