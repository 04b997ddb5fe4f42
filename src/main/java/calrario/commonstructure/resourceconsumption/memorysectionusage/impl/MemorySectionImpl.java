package calrario.commonstructure.resourceconsumption.memorysectionusage.impl;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Memory Section</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl#getSectionName <em>Section Name</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl#getSectionType <em>Section Type</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl#getSize <em>Size</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl#getSwAddrMethods <em>Sw Addr Methods</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MemorySectionImpl extends IdentifiableImpl implements MemorySection, IReferringClass {
	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected Integer alignment = ALIGNMENT_EDEFAULT;

	/**
	 * This is true if the Alignment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean alignmentESet;

	/**
	 * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptions()
	 * @generated
	 * @ordered
	 */
	protected EList<String> options;

	/**
	 * The default value of the '{@link #getSectionName() <em>Section Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionName()
	 * @generated
	 * @ordered
	 */
	protected static final String SECTION_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSectionName() <em>Section Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionName()
	 * @generated
	 * @ordered
	 */
	protected String sectionName = SECTION_NAME_EDEFAULT;

	/**
	 * This is true if the Section Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sectionNameESet;

	/**
	 * The default value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionType()
	 * @generated
	 * @ordered
	 */
	protected static final MemorySectionType SECTION_TYPE_EDEFAULT = MemorySectionType.CODE;

	/**
	 * The cached value of the '{@link #getSectionType() <em>Section Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSectionType()
	 * @generated
	 * @ordered
	 */
	protected MemorySectionType sectionType = SECTION_TYPE_EDEFAULT;

	/**
	 * This is true if the Section Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sectionTypeESet;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected Integer size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sizeESet;

	/**
	 * The cached value of the '{@link #getSwAddrMethods() <em>Sw Addr Methods</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwAddrMethods()
	 * @generated
	 * @ordered
	 */
	protected EList<SwAddrMethod> swAddrMethods;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MemorySectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MemorysectionusagePackage.Literals.MEMORY_SECTION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION) return null;
		return (ResourceConsumption)eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 19 is the feature id of the memory section list on the containing ResourceConsumption
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 19, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION, newResourceConsumption, newResourceConsumption));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__ALIGNMENT, oldAlignment, alignment, !oldAlignmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAlignment() {
		Integer oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemorysectionusagePackage.MEMORY_SECTION__ALIGNMENT, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAlignment() {
		return alignmentESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getOptions() {
		if (options == null) {
			options = new EDataTypeUniqueEList.Unsettable<String>(String.class, this, MemorysectionusagePackage.MEMORY_SECTION__OPTIONS);
		}
		return options;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOptions() {
		if (options != null) ((InternalEList.Unsettable<?>)options).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOptions() {
		return options != null && ((InternalEList.Unsettable<?>)options).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSectionName() {
		return sectionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSectionName(String newSectionName) {
		String oldSectionName = sectionName;
		sectionName = newSectionName;
		boolean oldSectionNameESet = sectionNameESet;
		sectionNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__SECTION_NAME, oldSectionName, sectionName, !oldSectionNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSectionName() {
		String oldSectionName = sectionName;
		boolean oldSectionNameESet = sectionNameESet;
		sectionName = SECTION_NAME_EDEFAULT;
		sectionNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemorysectionusagePackage.MEMORY_SECTION__SECTION_NAME, oldSectionName, SECTION_NAME_EDEFAULT, oldSectionNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSectionName() {
		return sectionNameESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemorySectionType getSectionType() {
		return sectionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSectionType(MemorySectionType newSectionType) {
		MemorySectionType oldSectionType = sectionType;
		sectionType = newSectionType == null ? SECTION_TYPE_EDEFAULT : newSectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE, oldSectionType, sectionType, !oldSectionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSectionType() {
		MemorySectionType oldSectionType = sectionType;
		boolean oldSectionTypeESet = sectionTypeESet;
		sectionType = SECTION_TYPE_EDEFAULT;
		sectionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE, oldSectionType, SECTION_TYPE_EDEFAULT, oldSectionTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSectionType() {
		return sectionTypeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSize(Integer newSize) {
		Integer oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemorysectionusagePackage.MEMORY_SECTION__SIZE, oldSize, size, !oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSize() {
		Integer oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, MemorysectionusagePackage.MEMORY_SECTION__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSize() {
		return sizeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SwAddrMethod> getSwAddrMethods() {
		if (swAddrMethods == null) {
			swAddrMethods = new EObjectResolvingReferringEList<SwAddrMethod>(SwAddrMethod.class, this, MemorysectionusagePackage.MEMORY_SECTION__SW_ADDR_METHODS);
		}
		return swAddrMethods;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
				return eInternalContainer().eInverseRemove(this, 19, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
				return getResourceConsumption();
			case MemorysectionusagePackage.MEMORY_SECTION__ALIGNMENT:
				return getAlignment();
			case MemorysectionusagePackage.MEMORY_SECTION__OPTIONS:
				return getOptions();
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_NAME:
				return getSectionName();
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				return getSectionType();
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				return getSize();
			case MemorysectionusagePackage.MEMORY_SECTION__SW_ADDR_METHODS:
				return getSwAddrMethods();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__ALIGNMENT:
				setAlignment((Integer)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__OPTIONS:
				getOptions().clear();
				getOptions().addAll((Collection<? extends String>)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_NAME:
				setSectionName((String)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				setSectionType((MemorySectionType)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				setSize((Integer)newValue);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SW_ADDR_METHODS:
				getSwAddrMethods().clear();
				getSwAddrMethods().addAll((Collection<? extends SwAddrMethod>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__ALIGNMENT:
				unsetAlignment();
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__OPTIONS:
				unsetOptions();
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_NAME:
				unsetSectionName();
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				unsetSectionType();
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				unsetSize();
				return;
			case MemorysectionusagePackage.MEMORY_SECTION__SW_ADDR_METHODS:
				getSwAddrMethods().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MemorysectionusagePackage.MEMORY_SECTION__RESOURCE_CONSUMPTION:
				return getResourceConsumption() != null;
			case MemorysectionusagePackage.MEMORY_SECTION__ALIGNMENT:
				return isSetAlignment();
			case MemorysectionusagePackage.MEMORY_SECTION__OPTIONS:
				return isSetOptions();
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_NAME:
				return isSetSectionName();
			case MemorysectionusagePackage.MEMORY_SECTION__SECTION_TYPE:
				return isSetSectionType();
			case MemorysectionusagePackage.MEMORY_SECTION__SIZE:
				return isSetSize();
			case MemorysectionusagePackage.MEMORY_SECTION__SW_ADDR_METHODS:
				return swAddrMethods != null && !swAddrMethods.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		AutosarObjectUtil.setDest(this, featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		AutosarObjectUtil.setDest(this, featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return AutosarObjectUtil.getDest(this, featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		return AutosarObjectUtil.getDest(this, featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", options: ");
		result.append(options);
		result.append(", sectionName: ");
		if (sectionNameESet) result.append(sectionName); else result.append("<unset>");
		result.append(", sectionType: ");
		if (sectionTypeESet) result.append(sectionType); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MemorySectionImpl
