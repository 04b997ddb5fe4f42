package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Section</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getOptions <em>Options</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionName <em>Section Name</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionType <em>Section Type</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrMethods <em>Sw Addr Methods</em>}</li>
 * </ul>
 * </p>
 *
 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection()
 * @model
 * @generated
 */
public interface MemorySection extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Consumption</em>' container reference.
	 * @see #setResourceConsumption(ResourceConsumption)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_ResourceConsumption()
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption <em>Resource Consumption</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Consumption</em>' container reference.
	 * @see #getResourceConsumption()
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alignment</em>' attribute.
	 * @see #isSetAlignment()
	 * @see #unsetAlignment()
	 * @see #setAlignment(Integer)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_Alignment()
	 * @model default="0" unsettable="true"
	 * @generated
	 */
	Integer getAlignment();

	/**
	 * Sets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alignment</em>' attribute.
	 * @see #isSetAlignment()
	 * @see #unsetAlignment()
	 * @see #getAlignment()
	 * @generated
	 */
	void setAlignment(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAlignment()
	 * @see #getAlignment()
	 * @see #setAlignment(Integer)
	 * @generated
	 */
	void unsetAlignment();

	/**
	 * Returns whether the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Alignment</em>' attribute is set.
	 * @see #unsetAlignment()
	 * @see #getAlignment()
	 * @see #setAlignment(Integer)
	 * @generated
	 */
	boolean isSetAlignment();

	/**
	 * Returns the value of the '<em><b>Options</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Options</em>' attribute list.
	 * @see #isSetOptions()
	 * @see #unsetOptions()
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_Options()
	 * @model unsettable="true"
	 * @generated
	 */
	EList<String> getOptions();

	/**
	 * Unsets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getOptions <em>Options</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOptions()
	 * @see #getOptions()
	 * @generated
	 */
	void unsetOptions();

	/**
	 * Returns whether the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getOptions <em>Options</em>}' attribute list is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Options</em>' attribute list is set.
	 * @see #unsetOptions()
	 * @see #getOptions()
	 * @generated
	 */
	boolean isSetOptions();

	/**
	 * Returns the value of the '<em><b>Section Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Section Name</em>' attribute.
	 * @see #isSetSectionName()
	 * @see #unsetSectionName()
	 * @see #setSectionName(String)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_SectionName()
	 * @model default="" unsettable="true"
	 * @generated
	 */
	String getSectionName();

	/**
	 * Sets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionName <em>Section Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Section Name</em>' attribute.
	 * @see #isSetSectionName()
	 * @see #unsetSectionName()
	 * @see #getSectionName()
	 * @generated
	 */
	void setSectionName(String value);

	/**
	 * Unsets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionName <em>Section Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSectionName()
	 * @see #getSectionName()
	 * @see #setSectionName(String)
	 * @generated
	 */
	void unsetSectionName();

	/**
	 * Returns whether the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionName <em>Section Name</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Section Name</em>' attribute is set.
	 * @see #unsetSectionName()
	 * @see #getSectionName()
	 * @see #setSectionName(String)
	 * @generated
	 */
	boolean isSetSectionName();

	/**
	 * Returns the value of the '<em><b>Section Type</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Section Type</em>' attribute.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @see #isSetSectionType()
	 * @see #unsetSectionType()
	 * @see #setSectionType(MemorySectionType)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_SectionType()
	 * @model unsettable="true"
	 * @generated
	 */
	MemorySectionType getSectionType();

	/**
	 * Sets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionType <em>Section Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Section Type</em>' attribute.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @see #isSetSectionType()
	 * @see #unsetSectionType()
	 * @see #getSectionType()
	 * @generated
	 */
	void setSectionType(MemorySectionType value);

	/**
	 * Unsets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionType <em>Section Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSectionType()
	 * @see #getSectionType()
	 * @see #setSectionType(MemorySectionType)
	 * @generated
	 */
	void unsetSectionType();

	/**
	 * Returns whether the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionType <em>Section Type</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Section Type</em>' attribute is set.
	 * @see #unsetSectionType()
	 * @see #getSectionType()
	 * @see #setSectionType(MemorySectionType)
	 * @generated
	 */
	boolean isSetSectionType();

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #isSetSize()
	 * @see #unsetSize()
	 * @see #setSize(Integer)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_Size()
	 * @model default="0" unsettable="true"
	 * @generated
	 */
	Integer getSize();

	/**
	 * Sets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #isSetSize()
	 * @see #unsetSize()
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Integer value);

	/**
	 * Unsets the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSize()
	 * @see #getSize()
	 * @see #setSize(Integer)
	 * @generated
	 */
	void unsetSize();

	/**
	 * Returns whether the value of the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Size</em>' attribute is set.
	 * @see #unsetSize()
	 * @see #getSize()
	 * @see #setSize(Integer)
	 * @generated
	 */
	boolean isSetSize();

	/**
	 * Returns the value of the '<em><b>Sw Addr Methods</b></em>' reference list.
	 * The list contents are of type {@link calrario.commonstructure.auxillaryobjects.SwAddrMethod}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Addr Methods</em>' reference list.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_SwAddrMethods()
	 * @model
	 * @generated
	 */
	EList<SwAddrMethod> getSwAddrMethods();

} // MemorySection
