/*
 * Holds the state of an Implementation model object and exposes it through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches, which are keyed by feature IDs 21
 * to 32. Multi-valued features are lists created on first access. Compilers, linkers and
 * processors use containment lists; code descriptors and library dependencies use referring lists.
 * The code generator and the resource consumption are single contained objects, and their setters
 * update the container links at both ends. Each of the five attributes pairs its value with an
 * ESet flag, so an explicit assignment can be told apart from the default.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.CodeGenerator;
import calrario.commonstructure.implementation.Compiler;
import calrario.commonstructure.implementation.DependencyOnLibrary;
import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.Linker;
import calrario.commonstructure.implementation.Processor;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The implementation of Implementation.
 */
public abstract class ImplementationImpl extends ARElementImpl implements Implementation {
	/**
	 * Created by getCodeDescriptors on first call. Null means the list was never requested, and
	 * eIsSet(21) treats that the same as an empty list.
	 */
	protected EList<Code> codeDescriptors;
	/**
	 * The contained code generator, or null. Change it through setCodeGenerator so that the
	 * container links of the old and new objects are updated.
	 */
	protected CodeGenerator codeGenerator;
	/**
	 * Containment list, also created on first access. Adding a compiler makes this object its
	 * container, and removing it clears that link.
	 */
	protected EList<Compiler> compilers;
	/**
	 * Non-containment list: entries keep their own container and are only referenced from here.
	 */
	protected EList<DependencyOnLibrary> implementationDependencies;
	protected EList<Linker> linkers;
	protected EList<Processor> processors;
	/**
	 * Restored by unsetProgrammingLanguage. It matches the default literal declared for this
	 * attribute in ImplementationPackageImpl.initializePackageContents.
	 */
	protected static final String PROGRAMMING_LANGUAGE_EDEFAULT = "";

	protected String programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	/**
	 * Becomes true once setProgrammingLanguage has run, even when the value passed is the default
	 * or null, and false again after unsetProgrammingLanguage. eIsSet and toString read this flag
	 * instead of comparing the value with the default.
	 */
	protected boolean programmingLanguageESet;

	/**
	 * The contained resource consumption, or null. setResourceConsumption keeps both container
	 * links in step.
	 */
	protected ResourceConsumption resourceConsumption;
	/**
	 * The zero defaults for the three version parts and the vendor ID mirror the "0" defaults in
	 * the package metadata. Each of these values has its own ESet flag.
	 */
	protected static final Integer SW_MAJOR_VERSION_EDEFAULT = Integer.valueOf(0);

	protected Integer swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;

	protected boolean swMajorVersionESet;

	protected static final Integer SW_MINOR_VERSION_EDEFAULT = Integer.valueOf(0);

	protected Integer swMinorVersion = SW_MINOR_VERSION_EDEFAULT;

	protected boolean swMinorVersionESet;

	protected static final Integer SW_PATCH_VERSION_EDEFAULT = Integer.valueOf(0);

	protected Integer swPatchVersion = SW_PATCH_VERSION_EDEFAULT;

	protected boolean swPatchVersionESet;

	protected static final Integer VENDOR_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer vendorId = VENDOR_ID_EDEFAULT;

	protected boolean vendorIdESet;

	protected ImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	public EList<Code> getCodeDescriptors() {
		if (codeDescriptors == null) {
			// Built with feature ID 21, so notifications from the list carry the ID that the
			// reflective switches use. Repeated calls return the same list.
			codeDescriptors = new EObjectResolvingReferringEList<Code>(Code.class, this, 21);
		}
		return codeDescriptors;
	}

	public CodeGenerator getCodeGenerator() {
		return codeGenerator;
	}

	/**
	 * Stores the new generator without touching the container link of either object. When
	 * listeners exist, it appends a SET notification for feature 22 to msgs, or starts the chain
	 * if msgs is null. Callers handle the inverse links and the dispatch.
	 */
	public NotificationChain basicSetCodeGenerator(CodeGenerator newCodeGenerator, NotificationChain msgs) {
		CodeGenerator oldCodeGenerator = codeGenerator;
		codeGenerator = newCodeGenerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldCodeGenerator, newCodeGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A real change takes three steps. The old generator is detached from this container, the new
	 * one is attached (eInverseAdd also takes it out of any previous container), then it is stored
	 * and all collected notifications go out in one dispatch. Passing the current value sends only
	 * a SET notification with equal old and new values.
	 */
	public void setCodeGenerator(CodeGenerator newCodeGenerator) {
		if (newCodeGenerator != codeGenerator) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 22 tells the child which container feature held it. The
			// containment is declared with no opposite reference.
			if (codeGenerator != null)
				msgs = ((InternalEObject)codeGenerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newCodeGenerator != null)
				msgs = ((InternalEObject)newCodeGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetCodeGenerator(newCodeGenerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newCodeGenerator, newCodeGenerator));
	}

	public EList<Compiler> getCompilers() {
		if (compilers == null) {
			// Containment list with feature ID 23, matching the composite declaration of compilers
			// in the package.
			compilers = new EObjectContainmentEList<Compiler>(Compiler.class, this, 23);
		}
		return compilers;
	}

	public EList<DependencyOnLibrary> getImplementationDependencies() {
		if (implementationDependencies == null) {
			// Feature ID 24. The package declares this feature non-composite with proxy
			// resolution, so the entries are references, not children.
			implementationDependencies = new EObjectResolvingReferringEList<DependencyOnLibrary>(DependencyOnLibrary.class, this, 24);
		}
		return implementationDependencies;
	}

	public EList<Linker> getLinkers() {
		if (linkers == null) {
			linkers = new EObjectContainmentEList<Linker>(Linker.class, this, 25);
		}
		return linkers;
	}

	public EList<Processor> getProcessors() {
		if (processors == null) {
			processors = new EObjectContainmentEList<Processor>(Processor.class, this, 26);
		}
		return processors;
	}

	public String getProgrammingLanguage() {
		return programmingLanguage;
	}

	/**
	 * Always marks the attribute as set, even for the default or null. The last notification
	 * argument is true only when the flag changes: the first call after construction or after an
	 * unset passes !false = true, and a second call passes false.
	 */
	public void setProgrammingLanguage(String newProgrammingLanguage) {
		String oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		programmingLanguageESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProgrammingLanguage, programmingLanguage, !oldProgrammingLanguageESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notification passes the old flag, so
	 * unsetting an attribute that is already unset reports no change of state.
	 */
	public void unsetProgrammingLanguage() {
		String oldProgrammingLanguage = programmingLanguage;
		boolean oldProgrammingLanguageESet = programmingLanguageESet;
		programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;
		programmingLanguageESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldProgrammingLanguage, PROGRAMMING_LANGUAGE_EDEFAULT, oldProgrammingLanguageESet));
	}

	public boolean isSetProgrammingLanguage() {
		return programmingLanguageESet;
	}

	public ResourceConsumption getResourceConsumption() {
		return resourceConsumption;
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		ResourceConsumption oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldResourceConsumption, newResourceConsumption);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			if (resourceConsumption != null)
				msgs = ((InternalEObject)resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 28, null, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, newResourceConsumption, newResourceConsumption));
	}

	public Integer getSwMajorVersion() {
		return swMajorVersion;
	}

	/**
	 * Follows the same pattern as setProgrammingLanguage. setSwMajorVersion(0) stores the default
	 * but makes isSetSwMajorVersion true, and toString then prints 0 instead of <unset>.
	 */
	public void setSwMajorVersion(Integer newSwMajorVersion) {
		Integer oldSwMajorVersion = swMajorVersion;
		swMajorVersion = newSwMajorVersion;
		boolean oldSwMajorVersionESet = swMajorVersionESet;
		swMajorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSwMajorVersion, swMajorVersion, !oldSwMajorVersionESet));
	}

	/**
	 * Resets to the shared zero default and clears the flag, so a later eIsSet(29) returns false.
	 */
	public void unsetSwMajorVersion() {
		Integer oldSwMajorVersion = swMajorVersion;
		boolean oldSwMajorVersionESet = swMajorVersionESet;
		swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;
		swMajorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSwMajorVersion, SW_MAJOR_VERSION_EDEFAULT, oldSwMajorVersionESet));
	}

	public boolean isSetSwMajorVersion() {
		return swMajorVersionESet;
	}

	public Integer getSwMinorVersion() {
		return swMinorVersion;
	}

	public void setSwMinorVersion(Integer newSwMinorVersion) {
		Integer oldSwMinorVersion = swMinorVersion;
		swMinorVersion = newSwMinorVersion;
		boolean oldSwMinorVersionESet = swMinorVersionESet;
		swMinorVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldSwMinorVersion, swMinorVersion, !oldSwMinorVersionESet));
	}

	public void unsetSwMinorVersion() {
		Integer oldSwMinorVersion = swMinorVersion;
		boolean oldSwMinorVersionESet = swMinorVersionESet;
		swMinorVersion = SW_MINOR_VERSION_EDEFAULT;
		swMinorVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldSwMinorVersion, SW_MINOR_VERSION_EDEFAULT, oldSwMinorVersionESet));
	}

	public boolean isSetSwMinorVersion() {
		return swMinorVersionESet;
	}

	public Integer getSwPatchVersion() {
		return swPatchVersion;
	}

	/**
	 * Feature ID 30 belongs to the minor version and ID 31 to this patch version. The notification
	 * IDs must match the reflective switches.
	 */
	public void setSwPatchVersion(Integer newSwPatchVersion) {
		Integer oldSwPatchVersion = swPatchVersion;
		swPatchVersion = newSwPatchVersion;
		boolean oldSwPatchVersionESet = swPatchVersionESet;
		swPatchVersionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldSwPatchVersion, swPatchVersion, !oldSwPatchVersionESet));
	}

	public void unsetSwPatchVersion() {
		Integer oldSwPatchVersion = swPatchVersion;
		boolean oldSwPatchVersionESet = swPatchVersionESet;
		swPatchVersion = SW_PATCH_VERSION_EDEFAULT;
		swPatchVersionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldSwPatchVersion, SW_PATCH_VERSION_EDEFAULT, oldSwPatchVersionESet));
	}

	public boolean isSetSwPatchVersion() {
		return swPatchVersionESet;
	}

	public Integer getVendorId() {
		return vendorId;
	}

	/**
	 * Null is accepted: the field becomes null, the flag becomes true, and toString prints null.
	 */
	public void setVendorId(Integer newVendorId) {
		Integer oldVendorId = vendorId;
		vendorId = newVendorId;
		boolean oldVendorIdESet = vendorIdESet;
		vendorIdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldVendorId, vendorId, !oldVendorIdESet));
	}

	public void unsetVendorId() {
		Integer oldVendorId = vendorId;
		boolean oldVendorIdESet = vendorIdESet;
		vendorId = VENDOR_ID_EDEFAULT;
		vendorIdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldVendorId, VENDOR_ID_EDEFAULT, oldVendorIdESet));
	}

	public boolean isSetVendorId() {
		return vendorIdESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child leaves this object, for example when it moves to another
		// container. Features 22 and 28 are cleared without further inverse calls, and the list
		// features 23, 25 and 26 drop the element through basicRemove. ID 24 is not handled here
		// because that list does not own its elements.
		switch (featureID) {
			case 22:
				return basicSetCodeGenerator(null, msgs);
			case 23:
				return ((InternalEList<?>)getCompilers()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getLinkers()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getProcessors()).basicRemove(otherEnd, msgs);
			case 28:
				return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Routes IDs 21 to 32 to the typed getters, and also answers IDs 19 and 20 with the
		// resourceConsumption and codeDescriptors getters. The resolve and coreType flags reach
		// only the superclass. Asking for a list feature creates the list if it is missing.
		switch (featureID) {
			case 19:
				return getResourceConsumption();
			case 20:
				return getCodeDescriptors();
			case 21:
				return getCodeDescriptors();
			case 22:
				return getCodeGenerator();
			case 23:
				return getCompilers();
			case 24:
				return getImplementationDependencies();
			case 25:
				return getLinkers();
			case 26:
				return getProcessors();
			case 27:
				return getProgrammingLanguage();
			case 28:
				return getResourceConsumption();
			case 29:
				return getSwMajorVersion();
			case 30:
				return getSwMinorVersion();
			case 31:
				return getSwPatchVersion();
			case 32:
				return getVendorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For list features the content is replaced as a whole: clear, then addAll of newValue.
		// newValue must be a Collection of the element type, or a ClassCastException follows.
		// Clearing a containment list releases its old children, and adding objects that sit in
		// another container moves them here.
		switch (featureID) {
			case 19:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 20:
				getCodeDescriptors().clear();
				getCodeDescriptors().addAll((Collection<? extends Code>)newValue);
				return;
			case 21:
				getCodeDescriptors().clear();
				getCodeDescriptors().addAll((Collection<? extends Code>)newValue);
				return;
			case 22:
				setCodeGenerator((CodeGenerator)newValue);
				return;
			case 23:
				getCompilers().clear();
				getCompilers().addAll((Collection<? extends Compiler>)newValue);
				return;
			case 24:
				getImplementationDependencies().clear();
				getImplementationDependencies().addAll((Collection<? extends DependencyOnLibrary>)newValue);
				return;
			case 25:
				getLinkers().clear();
				getLinkers().addAll((Collection<? extends Linker>)newValue);
				return;
			case 26:
				getProcessors().clear();
				getProcessors().addAll((Collection<? extends Processor>)newValue);
				return;
			case 27:
				setProgrammingLanguage((String)newValue);
				return;
			case 28:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 29:
				setSwMajorVersion((Integer)newValue);
				return;
			case 30:
				setSwMinorVersion((Integer)newValue);
				return;
			case 31:
				setSwPatchVersion((Integer)newValue);
				return;
			case 32:
				setVendorId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are unset by assigning null, which detaches contained children through the
		// setters. Lists are emptied, and attributes go through their unset methods so that the
		// ESet flags drop.
		switch (featureID) {
			case 19:
				setResourceConsumption(null);
				return;
			case 20:
				getCodeDescriptors().clear();
				return;
			case 21:
				getCodeDescriptors().clear();
				return;
			case 22:
				setCodeGenerator((CodeGenerator)null);
				return;
			case 23:
				getCompilers().clear();
				return;
			case 24:
				getImplementationDependencies().clear();
				return;
			case 25:
				getLinkers().clear();
				return;
			case 26:
				getProcessors().clear();
				return;
			case 27:
				unsetProgrammingLanguage();
				return;
			case 28:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 29:
				unsetSwMajorVersion();
				return;
			case 30:
				unsetSwMinorVersion();
				return;
			case 31:
				unsetSwPatchVersion();
				return;
			case 32:
				unsetVendorId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// IDs 21 to 26 read the fields directly, so a query does not create an empty list. ID 20
		// goes through getCodeDescriptors, which creates the list if needed. Attributes report
		// their ESet flag, not whether their value differs from the default.
		switch (featureID) {
			case 19:
				return getResourceConsumption() != null;
			case 20:
				return !getCodeDescriptors().isEmpty();
			case 21:
				return codeDescriptors != null && !codeDescriptors.isEmpty();
			case 22:
				return codeGenerator != null;
			case 23:
				return compilers != null && !compilers.isEmpty();
			case 24:
				return implementationDependencies != null && !implementationDependencies.isEmpty();
			case 25:
				return linkers != null && !linkers.isEmpty();
			case 26:
				return processors != null && !processors.isEmpty();
			case 27:
				return isSetProgrammingLanguage();
			case 28:
				return resourceConsumption != null;
			case 29:
				return isSetSwMajorVersion();
			case 30:
				return isSetSwMinorVersion();
			case 31:
				return isSetSwPatchVersion();
			case 32:
				return isSetVendorId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and no attribute values are shown.
		if (eIsProxy()) return super.toString();

		// Appends the five attributes in a fixed order and writes <unset> for each one whose flag
		// is false. For example, after setVendorId(7) alone the tail reads (programmingLanguage:
		// <unset>, swMajorVersion: <unset>, swMinorVersion: <unset>, swPatchVersion: <unset>,
		// vendorId: 7).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (programmingLanguage: ");
		if (programmingLanguageESet) result.append(programmingLanguage); else result.append("<unset>");
		result.append(", swMajorVersion: ");
		if (swMajorVersionESet) result.append(swMajorVersion); else result.append("<unset>");
		result.append(", swMinorVersion: ");
		if (swMinorVersionESet) result.append(swMinorVersion); else result.append("<unset>");
		result.append(", swPatchVersion: ");
		if (swPatchVersionESet) result.append(swPatchVersion); else result.append("<unset>");
		result.append(", vendorId: ");
		if (vendorIdESet) result.append(vendorId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
