package calrario.bswmodule.bswimplementation;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.commonstructure.implementation.Implementation;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecuresource.HWElement;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * Meta class for a basic software implementation. That is
 * the implementation of a complete BSW stack, a complete BSW
 * cluster or a single BSW module. This implementation can e.g.
 * either be in source code form or in object code form.
 * 
 */
public interface BswImplementation extends Implementation {
   

	public Integer getArMajorVersion();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMajorVersion <em>Ar Major Version</em>}' attribute.
	 * @param value the new value of the '<em>Ar Major Version</em>' attribute.
	 * @see #isSetArMajorVersion()
	 * @see #unsetArMajorVersion()
	 * @see #getArMajorVersion()
	 * @generated
	 */
	void setArMajorVersion(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMajorVersion <em>Ar Major Version</em>}' attribute.
	 * @see #isSetArMajorVersion()
	 * @see #getArMajorVersion()
	 * @see #setArMajorVersion(Integer)
	 * @generated
	 */
	void unsetArMajorVersion();

	/**
	 * Returns whether the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMajorVersion <em>Ar Major Version</em>}' attribute is set.
	 * @return whether the value of the '<em>Ar Major Version</em>' attribute is set.
	 * @see #unsetArMajorVersion()
	 * @see #getArMajorVersion()
	 * @see #setArMajorVersion(Integer)
	 * @generated
	 */
	boolean isSetArMajorVersion();

	/**
	 * Returns the value of the '<em><b>Ar Minor Version</b></em>' attribute.
	 * @return the value of the '<em>Ar Minor Version</em>' attribute.
	 * @see #isSetArMinorVersion()
	 * @see #unsetArMinorVersion()
	 * @see #setArMinorVersion(Integer)
	 */
	Integer getArMinorVersion();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMinorVersion <em>Ar Minor Version</em>}' attribute.
	 * @param value the new value of the '<em>Ar Minor Version</em>' attribute.
	 * @see #isSetArMinorVersion()
	 * @see #unsetArMinorVersion()
	 * @see #getArMinorVersion()
	 * @generated
	 */
	void setArMinorVersion(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMinorVersion <em>Ar Minor Version</em>}' attribute.
	 * @see #isSetArMinorVersion()
	 * @see #getArMinorVersion()
	 * @see #setArMinorVersion(Integer)
	 * @generated
	 */
	void unsetArMinorVersion();

	/**
	 * Returns whether the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArMinorVersion <em>Ar Minor Version</em>}' attribute is set.
	 * @return whether the value of the '<em>Ar Minor Version</em>' attribute is set.
	 * @see #unsetArMinorVersion()
	 * @see #getArMinorVersion()
	 * @see #setArMinorVersion(Integer)
	 * @generated
	 */
	boolean isSetArMinorVersion();

	/**
	 * Returns the value of the '<em><b>Ar Patch Version</b></em>' attribute.
	 * @return the value of the '<em>Ar Patch Version</em>' attribute.
	 * @see #isSetArPatchVersion()
	 * @see #unsetArPatchVersion()
	 * @see #setArPatchVersion(Integer)
	 */
	Integer getArPatchVersion();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArPatchVersion <em>Ar Patch Version</em>}' attribute.
	 * @param value the new value of the '<em>Ar Patch Version</em>' attribute.
	 * @see #isSetArPatchVersion()
	 * @see #unsetArPatchVersion()
	 * @see #getArPatchVersion()
	 * @generated
	 */
	void setArPatchVersion(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArPatchVersion <em>Ar Patch Version</em>}' attribute.
	 * @see #isSetArPatchVersion()
	 * @see #getArPatchVersion()
	 * @see #setArPatchVersion(Integer)
	 * @generated
	 */
	void unsetArPatchVersion();

	/**
	 * Returns whether the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getArPatchVersion <em>Ar Patch Version</em>}' attribute is set.
	 * @return whether the value of the '<em>Ar Patch Version</em>' attribute is set.
	 * @see #unsetArPatchVersion()
	 * @see #getArPatchVersion()
	 * @see #setArPatchVersion(Integer)
	 * @generated
	 */
	boolean isSetArPatchVersion();

	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' reference.
	 * @return the value of the '<em>Behavior</em>' reference.
	 * @see #setBehavior(BswBehavior)
	 */
	BswBehavior getBehavior();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getBehavior <em>Behavior</em>}' reference.
	 * @param value the new value of the '<em>Behavior</em>' reference.
	 * @see #getBehavior()
	 * @generated
	 */
	void setBehavior(BswBehavior value);

	/**
	 * Returns the value of the '<em><b>Preconfigured Configuration</b></em>' reference.
	 * @return the value of the '<em>Preconfigured Configuration</em>' reference.
	 * @see #setPreconfiguredConfiguration(ModuleConfiguration)
	 */
	ModuleConfiguration getPreconfiguredConfiguration();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}' reference.
	 * @param value the new value of the '<em>Preconfigured Configuration</em>' reference.
	 * @see #getPreconfiguredConfiguration()
	 * @generated
	 */
	void setPreconfiguredConfiguration(ModuleConfiguration value);

	ModuleConfiguration getRecommendedConfiguration();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getRecommendedConfiguration <em>Recommended Configuration</em>}' reference.
	 * @param value the new value of the '<em>Recommended Configuration</em>' reference.
	 * @see #getRecommendedConfiguration()
	 * @generated
	 */
	void setRecommendedConfiguration(ModuleConfiguration value);
	
	EList<HWElement> getRequiredHWs();

	/**
	 * Returns the value of the '<em><b>Vendor Api Infix</b></em>' attribute.
	 * @return the value of the '<em>Vendor Api Infix</em>' attribute.
	 * @see #isSetVendorApiInfix()
	 * @see #unsetVendorApiInfix()
	 * @see #setVendorApiInfix(String)
	 */
	String getVendorApiInfix();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}' attribute.
	 * @param value the new value of the '<em>Vendor Api Infix</em>' attribute.
	 * @see #isSetVendorApiInfix()
	 * @see #unsetVendorApiInfix()
	 * @see #getVendorApiInfix()
	 * @generated
	 */
	void setVendorApiInfix(String value);

	/**
	 * Unsets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}' attribute.
	 * @see #isSetVendorApiInfix()
	 * @see #getVendorApiInfix()
	 * @see #setVendorApiInfix(String)
	 * @generated
	 */
	void unsetVendorApiInfix();

	/**
	 * Returns whether the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}' attribute is set.
	 * @return whether the value of the '<em>Vendor Api Infix</em>' attribute is set.
	 * @see #unsetVendorApiInfix()
	 * @see #getVendorApiInfix()
	 * @see #setVendorApiInfix(String)
	 * @generated
	 */
	boolean isSetVendorApiInfix();

	/**
	 * Returns the value of the '<em><b>Vendor Specific Module Def</b></em>' reference.
	 * @return the value of the '<em>Vendor Specific Module Def</em>' reference.
	 * @see #setVendorSpecificModuleDef(ModuleDef)
	 */
	ModuleDef getVendorSpecificModuleDef();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}' reference.
	 * @param value the new value of the '<em>Vendor Specific Module Def</em>' reference.
	 * @see #getVendorSpecificModuleDef()
	 * @generated
	 */
	void setVendorSpecificModuleDef(ModuleDef value);
	
	


}
