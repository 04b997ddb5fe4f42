/*
 * Model interface for an implementation element, combining ARElement and GImplementation. It
 * exposes owned lists (code descriptors, compilers, dependencies, linkers, processors), single
 * references, and unsettable attributes for programming language, vendor ID and software version
 * numbers.
 */
package calrario.commonstructure.implementation;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gimplementation.GImplementation;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of Implementation.
 */
public interface Implementation extends ARElement, GImplementation {
	EList<Code> getCodeDescriptors();
	CodeGenerator getCodeGenerator();
	void setCodeGenerator(CodeGenerator value);
	EList<Compiler> getCompilers();
	EList<DependencyOnLibrary> getImplementationDependencies();
	EList<Linker> getLinkers();
	EList<Processor> getProcessors();
	String getProgrammingLanguage();
	void setProgrammingLanguage(String value);
	/**
	 * Each unset/isSet pair lets callers tell an absent value from one set explicitly; the same
	 * pattern applies to the version and vendor ID fields below.
	 */
	void unsetProgrammingLanguage();
	boolean isSetProgrammingLanguage();
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
	Integer getSwMajorVersion();
	void setSwMajorVersion(Integer value);
	void unsetSwMajorVersion();
	boolean isSetSwMajorVersion();
	Integer getSwMinorVersion();
	void setSwMinorVersion(Integer value);
	void unsetSwMinorVersion();
	boolean isSetSwMinorVersion();
	Integer getSwPatchVersion();
	void setSwPatchVersion(Integer value);
	void unsetSwPatchVersion();
	boolean isSetSwPatchVersion();
	Integer getVendorId();
	void setVendorId(Integer value);
	void unsetVendorId();
	boolean isSetVendorId();
}
