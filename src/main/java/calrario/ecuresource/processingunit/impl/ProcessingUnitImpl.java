/*
 * Describes a processing unit as an EMF model object. It has unsettable scalar attributes, each
 * stored as a value plus a set flag, and two unsettable lists of enum values. It also has single
 * links to a boot time, an MPU and a clock, plus containment lists of registers and supported data
 * types. Each setter records the old value, stores the new one and, when listeners exist, sends a
 * notification carrying one of the feature ids 26 to 40. Links with an opposite end change through
 * the other object's eInverseAdd and eInverseRemove, with every notification gathered in one chain
 * and dispatched at the end. Reflective eGet, eSet, eUnset and eIsSet map those ids to the typed
 * accessors and pass any other id to HWElementImpl.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.basicelements.BootTime;
import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.processingunit.MPU;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import calrario.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import calrario.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.ecuresource.processingunit.Register;
import calrario.ecuresource.processingunit.SupportedDataType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of ProcessingUnit.
 */
public class ProcessingUnitImpl extends HWElementImpl implements ProcessingUnit {
	/**
	 * Unique list of addressing modes, created lazily as an unsettable list so its set state is
	 * tracked apart from its contents.
	 */
	protected EList<ProcessingUnitAdressingModeEnum> addressingModes;

	/**
	 * Default kind, HARVARD. It is used while the feature is unset and also when a null kind is
	 * passed to the setter.
	 */
	protected static final ProcessingUnitArchitectureKindEnum ARCHITECTURE_KIND_EDEFAULT = ProcessingUnitArchitectureKindEnum.HARVARD;

	protected ProcessingUnitArchitectureKindEnum architectureKind = ARCHITECTURE_KIND_EDEFAULT;

	/**
	 * Each ESet flag in this class records whether its attribute was set explicitly. The setter
	 * turns it true and the unset method turns it false, whatever the stored value is.
	 */
	protected boolean architectureKindESet;

	/**
	 * Default name, restored by unsetArchitectureName and returned while the name is unset.
	 */
	protected static final String ARCHITECTURE_NAME_EDEFAULT = "";

	protected String architectureName = ARCHITECTURE_NAME_EDEFAULT;

	protected boolean architectureNameESet;

	/**
	 * Default type, RISC, applied while unset and for a null argument to setArchitectureType.
	 */
	protected static final ProcessingUnitArchitectureTypeEnum ARCHITECTURE_TYPE_EDEFAULT = ProcessingUnitArchitectureTypeEnum.RISC;

	protected ProcessingUnitArchitectureTypeEnum architectureType = ARCHITECTURE_TYPE_EDEFAULT;

	protected boolean architectureTypeESet;

	/**
	 * Single link whose opposite end is feature 4 on the boot time. Change it through setBootTime
	 * so both ends agree.
	 */
	protected BootTime bootTime;

	/**
	 * The Integer attributes default to 0. Unlike the enum setters, the Integer setters keep a
	 * null argument as the stored value.
	 */
	protected static final Integer DMA_CHANNEL_COUNT_EDEFAULT = Integer.valueOf(0);

	protected Integer dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;

	protected boolean dmaChannelCountESet;

	protected static final String IMPLEMENTATION_TECHNOLOGY_EDEFAULT = "";

	protected String implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;

	protected boolean implementationTechnologyESet;

	protected static final Integer MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT = Integer.valueOf(0);

	protected Integer maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;

	protected boolean maxInterruptNestingLevelsESet;

	/**
	 * The MPU contained by this unit; the MPU's container feature 4 points back here as feature
	 * 34.
	 */
	protected MPU mpu;

	protected static final Integer NATURAL_DATA_SIZE_EDEFAULT = Integer.valueOf(0);

	protected Integer naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;

	protected boolean naturalDataSizeESet;

	protected static final String OPCODE_SIZE_EDEFAULT = "";

	protected String opcodeSize = OPCODE_SIZE_EDEFAULT;

	protected boolean opcodeSizeESet;

	/**
	 * Clock link whose opposite end is feature 27 on the clock.
	 */
	protected Clock puClock;

	/**
	 * Registers contained by this unit; each register's feature 4 refers back to it.
	 */
	protected EList<Register> registerModels;

	/**
	 * Unique, unsettable list of special opcode values, handled like addressingModes.
	 */
	protected EList<ProcessingUnitSpecialOpcodesEnum> specialOpcodes;

	/**
	 * Contained supported data types, whose back link is their feature 17.
	 */
	protected EList<SupportedDataType> supportedDataTypes;

	protected ProcessingUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.PROCESSING_UNIT;
	}

	public EList<ProcessingUnitAdressingModeEnum> getAddressingModes() {
		if (addressingModes == null) {
			// Feature id 26. Because the list is unique, a value already present is not added a
			// second time.
			addressingModes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitAdressingModeEnum>(ProcessingUnitAdressingModeEnum.class, this, 26);
		}
		return addressingModes;
	}

	public void unsetAddressingModes() {
		// A list that was never created has nothing to unset. Otherwise unset() empties the list
		// and resets its set state.
		if (addressingModes != null) ((InternalEList.Unsettable<?>)addressingModes).unset();
	}

	public boolean isSetAddressingModes() {
		// A list never created counts as not set, and checking does not create it.
		return addressingModes != null && ((InternalEList.Unsettable<?>)addressingModes).isSet();
	}

	public ProcessingUnitArchitectureKindEnum getArchitectureKind() {
		return architectureKind;
	}

	public void setArchitectureKind(ProcessingUnitArchitectureKindEnum newArchitectureKind) {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		// A null argument falls back to HARVARD, so this setter never stores null.
		architectureKind = newArchitectureKind == null ? ARCHITECTURE_KIND_EDEFAULT : newArchitectureKind;
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKindESet = true;
		// The last argument is true only when this call moves the feature from unset to set, as on
		// the first setArchitectureKind of a fresh unit.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldArchitectureKind, architectureKind, !oldArchitectureKindESet));
	}

	public void unsetArchitectureKind() {
		ProcessingUnitArchitectureKindEnum oldArchitectureKind = architectureKind;
		boolean oldArchitectureKindESet = architectureKindESet;
		architectureKind = ARCHITECTURE_KIND_EDEFAULT;
		architectureKindESet = false;
		// The UNSET notice tells listeners whether the kind was set before. The old value is
		// reported even when it equals the default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldArchitectureKind, ARCHITECTURE_KIND_EDEFAULT, oldArchitectureKindESet));
	}

	public boolean isSetArchitectureKind() {
		return architectureKindESet;
	}

	public String getArchitectureName() {
		return architectureName;
	}

	public void setArchitectureName(String newArchitectureName) {
		String oldArchitectureName = architectureName;
		// Unlike the enum setters, null is stored as is and still marks the name as set.
		architectureName = newArchitectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldArchitectureName, architectureName, !oldArchitectureNameESet));
	}

	public void unsetArchitectureName() {
		String oldArchitectureName = architectureName;
		boolean oldArchitectureNameESet = architectureNameESet;
		architectureName = ARCHITECTURE_NAME_EDEFAULT;
		architectureNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldArchitectureName, ARCHITECTURE_NAME_EDEFAULT, oldArchitectureNameESet));
	}

	public boolean isSetArchitectureName() {
		return architectureNameESet;
	}

	public ProcessingUnitArchitectureTypeEnum getArchitectureType() {
		return architectureType;
	}

	public void setArchitectureType(ProcessingUnitArchitectureTypeEnum newArchitectureType) {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		// As with the kind, null maps to the default, here RISC.
		architectureType = newArchitectureType == null ? ARCHITECTURE_TYPE_EDEFAULT : newArchitectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldArchitectureType, architectureType, !oldArchitectureTypeESet));
	}

	public void unsetArchitectureType() {
		ProcessingUnitArchitectureTypeEnum oldArchitectureType = architectureType;
		boolean oldArchitectureTypeESet = architectureTypeESet;
		architectureType = ARCHITECTURE_TYPE_EDEFAULT;
		architectureTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldArchitectureType, ARCHITECTURE_TYPE_EDEFAULT, oldArchitectureTypeESet));
	}

	public boolean isSetArchitectureType() {
		return architectureTypeESet;
	}

	public BootTime getBootTime() {
		return bootTime;
	}

	/**
	 * Changes only this end and queues its SET notice into msgs, creating the chain when msgs is
	 * null. Callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetBootTime(BootTime newBootTime, NotificationChain msgs) {
		BootTime oldBootTime = bootTime;
		bootTime = newBootTime;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldBootTime, newBootTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBootTime(BootTime newBootTime) {
		// The check uses identity, so assigning the same boot time object sends only a
		// notification with equal old and new values and makes no inverse calls.
		if (newBootTime != bootTime) {
			NotificationChain msgs = null;
			if (bootTime != null)
				msgs = ((InternalEObject)bootTime).eInverseRemove(this, 4, BootTime.class, msgs);
			if (newBootTime != null)
				msgs = ((InternalEObject)newBootTime).eInverseAdd(this, 4, BootTime.class, msgs);
			msgs = basicSetBootTime(newBootTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newBootTime, newBootTime));
	}

	public Integer getDmaChannelCount() {
		return dmaChannelCount;
	}

	/**
	 * Example: setDmaChannelCount(2) on a fresh unit reports old 0, new 2 and a set-state change.
	 * unsetDmaChannelCount then sends UNSET with old 2, new 0 and a set-state change.
	 */
	public void setDmaChannelCount(Integer newDmaChannelCount) {
		Integer oldDmaChannelCount = dmaChannelCount;
		dmaChannelCount = newDmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCountESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldDmaChannelCount, dmaChannelCount, !oldDmaChannelCountESet));
	}

	public void unsetDmaChannelCount() {
		Integer oldDmaChannelCount = dmaChannelCount;
		boolean oldDmaChannelCountESet = dmaChannelCountESet;
		dmaChannelCount = DMA_CHANNEL_COUNT_EDEFAULT;
		dmaChannelCountESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldDmaChannelCount, DMA_CHANNEL_COUNT_EDEFAULT, oldDmaChannelCountESet));
	}

	public boolean isSetDmaChannelCount() {
		return dmaChannelCountESet;
	}

	public String getImplementationTechnology() {
		return implementationTechnology;
	}

	public void setImplementationTechnology(String newImplementationTechnology) {
		String oldImplementationTechnology = implementationTechnology;
		implementationTechnology = newImplementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnologyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldImplementationTechnology, implementationTechnology, !oldImplementationTechnologyESet));
	}

	public void unsetImplementationTechnology() {
		String oldImplementationTechnology = implementationTechnology;
		boolean oldImplementationTechnologyESet = implementationTechnologyESet;
		implementationTechnology = IMPLEMENTATION_TECHNOLOGY_EDEFAULT;
		implementationTechnologyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldImplementationTechnology, IMPLEMENTATION_TECHNOLOGY_EDEFAULT, oldImplementationTechnologyESet));
	}

	public boolean isSetImplementationTechnology() {
		return implementationTechnologyESet;
	}

	public Integer getMaxInterruptNestingLevels() {
		return maxInterruptNestingLevels;
	}

	public void setMaxInterruptNestingLevels(Integer newMaxInterruptNestingLevels) {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		// No range check is made, so negative values or null are stored as given.
		maxInterruptNestingLevels = newMaxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevelsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMaxInterruptNestingLevels, maxInterruptNestingLevels, !oldMaxInterruptNestingLevelsESet));
	}

	public void unsetMaxInterruptNestingLevels() {
		Integer oldMaxInterruptNestingLevels = maxInterruptNestingLevels;
		boolean oldMaxInterruptNestingLevelsESet = maxInterruptNestingLevelsESet;
		maxInterruptNestingLevels = MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT;
		maxInterruptNestingLevelsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMaxInterruptNestingLevels, MAX_INTERRUPT_NESTING_LEVELS_EDEFAULT, oldMaxInterruptNestingLevelsESet));
	}

	public boolean isSetMaxInterruptNestingLevels() {
		return maxInterruptNestingLevelsESet;
	}

	public MPU getMpu() {
		return mpu;
	}

	public NotificationChain basicSetMpu(MPU newMpu, NotificationChain msgs) {
		// Changes only this end. The MPU's own container pointer is set by its
		// basicSetProcessingUnit, which its eInverseAdd for feature 4 reaches.
		MPU oldMpu = mpu;
		mpu = newMpu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 34, oldMpu, newMpu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMpu(MPU newMpu) {
		// Replacing an MPU: the old one is told through its feature 4 to drop its container. The
		// new one is attached through its eInverseAdd, which also pulls it out of any earlier
		// container.
		if (newMpu != mpu) {
			NotificationChain msgs = null;
			if (mpu != null)
				msgs = ((InternalEObject)mpu).eInverseRemove(this, 4, MPU.class, msgs);
			if (newMpu != null)
				msgs = ((InternalEObject)newMpu).eInverseAdd(this, 4, MPU.class, msgs);
			msgs = basicSetMpu(newMpu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, newMpu, newMpu));
	}

	public Integer getNaturalDataSize() {
		return naturalDataSize;
	}

	public void setNaturalDataSize(Integer newNaturalDataSize) {
		Integer oldNaturalDataSize = naturalDataSize;
		naturalDataSize = newNaturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldNaturalDataSize, naturalDataSize, !oldNaturalDataSizeESet));
	}

	public void unsetNaturalDataSize() {
		Integer oldNaturalDataSize = naturalDataSize;
		boolean oldNaturalDataSizeESet = naturalDataSizeESet;
		naturalDataSize = NATURAL_DATA_SIZE_EDEFAULT;
		naturalDataSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldNaturalDataSize, NATURAL_DATA_SIZE_EDEFAULT, oldNaturalDataSizeESet));
	}

	public boolean isSetNaturalDataSize() {
		return naturalDataSizeESet;
	}

	public String getOpcodeSize() {
		return opcodeSize;
	}

	public void setOpcodeSize(String newOpcodeSize) {
		String oldOpcodeSize = opcodeSize;
		// The same set-flag pattern as the other String attributes; any text, including null, is
		// accepted.
		opcodeSize = newOpcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldOpcodeSize, opcodeSize, !oldOpcodeSizeESet));
	}

	public void unsetOpcodeSize() {
		String oldOpcodeSize = opcodeSize;
		boolean oldOpcodeSizeESet = opcodeSizeESet;
		opcodeSize = OPCODE_SIZE_EDEFAULT;
		opcodeSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldOpcodeSize, OPCODE_SIZE_EDEFAULT, oldOpcodeSizeESet));
	}

	public boolean isSetOpcodeSize() {
		return opcodeSizeESet;
	}

	public Clock getPuClock() {
		return puClock;
	}

	public NotificationChain basicSetPuClock(Clock newPuClock, NotificationChain msgs) {
		Clock oldPuClock = puClock;
		puClock = newPuClock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 37, oldPuClock, newPuClock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPuClock(Clock newPuClock) {
		// Works like setBootTime, except that the opposite end on the clock is feature 27.
		if (newPuClock != puClock) {
			NotificationChain msgs = null;
			if (puClock != null)
				msgs = ((InternalEObject)puClock).eInverseRemove(this, 27, Clock.class, msgs);
			if (newPuClock != null)
				msgs = ((InternalEObject)newPuClock).eInverseAdd(this, 27, Clock.class, msgs);
			msgs = basicSetPuClock(newPuClock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, newPuClock, newPuClock));
	}

	public EList<Register> getRegisterModels() {
		if (registerModels == null) {
			// The last argument, 4, is the register's inverse feature, so adding a register here
			// also points that register at this unit.
			registerModels = new EObjectContainmentWithInverseEList<Register>(Register.class, this, 38, 4);
		}
		return registerModels;
	}

	public EList<ProcessingUnitSpecialOpcodesEnum> getSpecialOpcodes() {
		if (specialOpcodes == null) {
			specialOpcodes = new EDataTypeUniqueEList.Unsettable<ProcessingUnitSpecialOpcodesEnum>(ProcessingUnitSpecialOpcodesEnum.class, this, 39);
		}
		return specialOpcodes;
	}

	public void unsetSpecialOpcodes() {
		// Mirrors unsetAddressingModes for the opcode list.
		if (specialOpcodes != null) ((InternalEList.Unsettable<?>)specialOpcodes).unset();
	}

	public boolean isSetSpecialOpcodes() {
		return specialOpcodes != null && ((InternalEList.Unsettable<?>)specialOpcodes).isSet();
	}

	public EList<SupportedDataType> getSupportedDataTypes() {
		if (supportedDataTypes == null) {
			// Inverse feature 17 on each data type keeps its back link in step with this list.
			supportedDataTypes = new EObjectContainmentWithInverseEList<SupportedDataType>(SupportedDataType.class, this, 40, 17);
		}
		return supportedDataTypes;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links itself to this unit. For a single link, the
		// current partner is released first so that only one is held. For a list, basicAdd inserts
		// without calling back.
		switch (featureID) {
			case 30:
				if (bootTime != null)
					msgs = ((InternalEObject)bootTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
				return basicSetBootTime((BootTime)otherEnd, msgs);
			case 34:
				if (mpu != null)
					msgs = ((InternalEObject)mpu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 34, null, msgs);
				return basicSetMpu((MPU)otherEnd, msgs);
			case 37:
				if (puClock != null)
					msgs = ((InternalEObject)puClock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 37, null, msgs);
				return basicSetPuClock((Clock)otherEnd, msgs);
			case 38:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRegisterModels()).basicAdd(otherEnd, msgs);
			case 40:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSupportedDataTypes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end is leaving. Single links become null and list entries are removed, again
		// without calling back.
		switch (featureID) {
			case 30:
				return basicSetBootTime(null, msgs);
			case 34:
				return basicSetMpu(null, msgs);
			case 37:
				return basicSetPuClock(null, msgs);
			case 38:
				return ((InternalEList<?>)getRegisterModels()).basicRemove(otherEnd, msgs);
			case 40:
				return ((InternalEList<?>)getSupportedDataTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 26 to 40 are this class's features; for them, resolve and coreType do not change the
		// result.
		switch (featureID) {
			case 26:
				return getAddressingModes();
			case 27:
				return getArchitectureKind();
			case 28:
				return getArchitectureName();
			case 29:
				return getArchitectureType();
			case 30:
				return getBootTime();
			case 31:
				return getDmaChannelCount();
			case 32:
				return getImplementationTechnology();
			case 33:
				return getMaxInterruptNestingLevels();
			case 34:
				return getMpu();
			case 35:
				return getNaturalDataSize();
			case 36:
				return getOpcodeSize();
			case 37:
				return getPuClock();
			case 38:
				return getRegisterModels();
			case 39:
				return getSpecialOpcodes();
			case 40:
				return getSupportedDataTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				// A reflective set replaces a list's contents: clear, then addAll of the given
				// value. Anything but a Collection of the right element type fails with
				// ClassCastException.
				getAddressingModes().clear();
				getAddressingModes().addAll((Collection<? extends ProcessingUnitAdressingModeEnum>)newValue);
				return;
			case 27:
				setArchitectureKind((ProcessingUnitArchitectureKindEnum)newValue);
				return;
			case 28:
				setArchitectureName((String)newValue);
				return;
			case 29:
				setArchitectureType((ProcessingUnitArchitectureTypeEnum)newValue);
				return;
			case 30:
				// Single links go through their setters so that the opposite ends are updated too.
				setBootTime((BootTime)newValue);
				return;
			case 31:
				setDmaChannelCount((Integer)newValue);
				return;
			case 32:
				setImplementationTechnology((String)newValue);
				return;
			case 33:
				setMaxInterruptNestingLevels((Integer)newValue);
				return;
			case 34:
				setMpu((MPU)newValue);
				return;
			case 35:
				setNaturalDataSize((Integer)newValue);
				return;
			case 36:
				setOpcodeSize((String)newValue);
				return;
			case 37:
				setPuClock((Clock)newValue);
				return;
			case 38:
				getRegisterModels().clear();
				getRegisterModels().addAll((Collection<? extends Register>)newValue);
				return;
			case 39:
				getSpecialOpcodes().clear();
				getSpecialOpcodes().addAll((Collection<? extends ProcessingUnitSpecialOpcodesEnum>)newValue);
				return;
			case 40:
				getSupportedDataTypes().clear();
				getSupportedDataTypes().addAll((Collection<? extends SupportedDataType>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsettable attributes return to their defaults with the flag cleared. Links are set to
		// null through their setters, and containment lists are only cleared, which detaches their
		// elements.
		switch (featureID) {
			case 26:
				unsetAddressingModes();
				return;
			case 27:
				unsetArchitectureKind();
				return;
			case 28:
				unsetArchitectureName();
				return;
			case 29:
				unsetArchitectureType();
				return;
			case 30:
				setBootTime((BootTime)null);
				return;
			case 31:
				unsetDmaChannelCount();
				return;
			case 32:
				unsetImplementationTechnology();
				return;
			case 33:
				unsetMaxInterruptNestingLevels();
				return;
			case 34:
				setMpu((MPU)null);
				return;
			case 35:
				unsetNaturalDataSize();
				return;
			case 36:
				unsetOpcodeSize();
				return;
			case 37:
				setPuClock((Clock)null);
				return;
			case 38:
				getRegisterModels().clear();
				return;
			case 39:
				unsetSpecialOpcodes();
				return;
			case 40:
				getSupportedDataTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Attributes answer from their set flag, not their value, so an attribute explicitly
			// set to its default still counts as set.
			case 26:
				return isSetAddressingModes();
			case 27:
				return isSetArchitectureKind();
			case 28:
				return isSetArchitectureName();
			case 29:
				return isSetArchitectureType();
			case 30:
				// Links count as set when non-null. Containment lists count as set when they exist
				// and hold at least one element.
				return bootTime != null;
			case 31:
				return isSetDmaChannelCount();
			case 32:
				return isSetImplementationTechnology();
			case 33:
				return isSetMaxInterruptNestingLevels();
			case 34:
				return mpu != null;
			case 35:
				return isSetNaturalDataSize();
			case 36:
				return isSetOpcodeSize();
			case 37:
				return puClock != null;
			case 38:
				return registerModels != null && !registerModels.isEmpty();
			case 39:
				return isSetSpecialOpcodes();
			case 40:
				return supportedDataTypes != null && !supportedDataTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressingModes: ");
		// The two enum lists print through their own toString, or as null if never created. The
		// other attributes show <unset> while their flag is false, so a fresh unit yields "
		// (addressingModes: null, architectureKind: <unset>, ...".
		result.append(addressingModes);
		result.append(", architectureKind: ");
		if (architectureKindESet) result.append(architectureKind); else result.append("<unset>");
		result.append(", architectureName: ");
		if (architectureNameESet) result.append(architectureName); else result.append("<unset>");
		result.append(", architectureType: ");
		if (architectureTypeESet) result.append(architectureType); else result.append("<unset>");
		result.append(", dmaChannelCount: ");
		if (dmaChannelCountESet) result.append(dmaChannelCount); else result.append("<unset>");
		result.append(", implementationTechnology: ");
		if (implementationTechnologyESet) result.append(implementationTechnology); else result.append("<unset>");
		result.append(", maxInterruptNestingLevels: ");
		if (maxInterruptNestingLevelsESet) result.append(maxInterruptNestingLevels); else result.append("<unset>");
		result.append(", naturalDataSize: ");
		if (naturalDataSizeESet) result.append(naturalDataSize); else result.append("<unset>");
		result.append(", opcodeSize: ");
		if (opcodeSizeESet) result.append(opcodeSize); else result.append("<unset>");
		result.append(", specialOpcodes: ");
		result.append(specialOpcodes);
		result.append(')');
		return result.toString();
	}
}
