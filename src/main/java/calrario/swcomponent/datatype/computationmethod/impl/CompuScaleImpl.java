/*
 * One scale entry inside a CompuScales container (feature 4). It carries two unsettable strings,
 * shortLabel (5) and symbol (6), a description (7), lower and upper Limit objects (8 and 9), and
 * one CompuScaleContents (10). The description and the limits are owned children attached with the
 * EOPPOSITE_FEATURE_BASE offset. The contents is instead a two-way link whose other end is the
 * contents object's container feature 4, so setting it moves that contents under this scale. Each
 * string keeps a set flag apart from its value, so a value that was explicitly assigned can be
 * told apart from the default. Reflective access maps IDs 4 to 10 onto the typed accessors and
 * defers all other IDs.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The implementation of CompuScale.
 */
public class CompuScaleImpl extends ARObjectImpl implements CompuScale {
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Becomes true on any setShortLabel call, even with the default value, and only
	 * unsetShortLabel clears it. eIsSet and toString read this flag instead of comparing strings.
	 */
	protected boolean shortLabelESet;

	protected static final String SYMBOL_EDEFAULT = "";

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * Set flag for symbol, following the same rules as shortLabelESet.
	 */
	protected boolean symbolESet;

	/**
	 * The description and both limits are owned children. They are null until set, and null is
	 * what eIsSet reads as unset.
	 */
	protected MlData2 desc;
	protected Limit lowerLimit;
	protected Limit upperLimit;
	/**
	 * The contents object, which in turn sees this scale as its container feature 4.
	 * setCompuScaleContentsType and eInverseAdd keep the two ends matched.
	 */
	protected CompuScaleContents compuScaleContentsType;

	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	/**
	 * Null unless this entry is held by its container as feature 4. That check guards the cast.
	 */
	public CompuScales getCompuScales() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScales)eInternalContainer();
	}

	public NotificationChain basicSetCompuScales(CompuScales newCompuScales, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScales, 4, msgs);
		return msgs;
	}

	public void setCompuScales(CompuScales newCompuScales) {
		// Passes when the container changes, or when the same container holds this under another
		// feature and a non-null value is given. A container inside this entry's own tree throws.
		if (newCompuScales != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScales != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScales))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new CompuScales adds this entry through its feature 5 before the container slot
			// is updated. Notifications go out in one dispatch.
			if (newCompuScales != null)
				msgs = ((InternalEObject)newCompuScales).eInverseAdd(this, 5, CompuScales.class, msgs);
			msgs = basicSetCompuScales(newCompuScales, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScales, newCompuScales));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Always marks the label as set. The last notification argument is true when the label was
	 * unset before, which flags this call as the one that made it set.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel, !oldShortLabelESet));
	}

	/**
	 * Puts back the default and clears the flag. The UNSET notification carries the earlier flag,
	 * so unsetting an already unset label still notifies but reports no change of state.
	 */
	public void unsetShortLabel() {
		String oldShortLabel = shortLabel;
		boolean oldShortLabelESet = shortLabelESet;
		shortLabel = SHORT_LABEL_EDEFAULT;
		shortLabelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldShortLabel, SHORT_LABEL_EDEFAULT, oldShortLabelESet));
	}

	public boolean isSetShortLabel() {
		return shortLabelESet;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * Same set-flag handling as setShortLabel, for feature 6.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		boolean oldSymbolESet = symbolESet;
		symbolESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSymbol, symbol, !oldSymbolESet));
	}

	/**
	 * Restores SYMBOL_EDEFAULT and clears symbolESet, reporting the earlier flag in the UNSET
	 * notification.
	 */
	public void unsetSymbol() {
		String oldSymbol = symbol;
		boolean oldSymbolESet = symbolESet;
		symbol = SYMBOL_EDEFAULT;
		symbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSymbol, SYMBOL_EDEFAULT, oldSymbolESet));
	}

	public boolean isSetSymbol() {
		return symbolESet;
	}

	public MlData2 getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old description stops having this entry as its container and the new one gains it.
	 * Passing the instance already held only sends an echo SET.
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDesc, newDesc));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same containment swap as setDesc. The offset for feature 8 tells the limit which feature of
	 * this entry holds it.
	 */
	public void setLowerLimit(Limit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setLowerLimit, using feature 9.
	 */
	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newUpperLimit, newUpperLimit));
	}

	public CompuScaleContents getCompuScaleContentsType() {
		return compuScaleContentsType;
	}

	public NotificationChain basicSetCompuScaleContentsType(CompuScaleContents newCompuScaleContentsType, NotificationChain msgs) {
		CompuScaleContents oldCompuScaleContentsType = compuScaleContentsType;
		compuScaleContentsType = newCompuScaleContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCompuScaleContentsType, newCompuScaleContentsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlike the description and the limits, the contents is linked through its feature 4 with its
	 * class named, so its container logic runs. The old contents leaves this scale. A new contents
	 * held by another scale is taken from that scale first.
	 */
	public void setCompuScaleContentsType(CompuScaleContents newCompuScaleContentsType) {
		if (newCompuScaleContentsType != compuScaleContentsType) {
			NotificationChain msgs = null;
			if (compuScaleContentsType != null)
				msgs = ((InternalEObject)compuScaleContentsType).eInverseRemove(this, 4, CompuScaleContents.class, msgs);
			if (newCompuScaleContentsType != null)
				msgs = ((InternalEObject)newCompuScaleContentsType).eInverseAdd(this, 4, CompuScaleContents.class, msgs);
			msgs = basicSetCompuScaleContentsType(newCompuScaleContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCompuScaleContentsType, newCompuScaleContentsType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// A CompuScales adopting this entry from its side: any current container is left
			// first, then the slot is set.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScales((CompuScales)otherEnd, msgs);
			// Reached from the contents' setCompuScale. The contents already held is told to drop
			// this scale before the incoming one is stored, so a scale keeps at most one contents.
			case 10:
				if (compuScaleContentsType != null)
					msgs = ((InternalEObject)compuScaleContentsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
				return basicSetCompuScaleContentsType((CompuScaleContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Every case clears only the local end, because the caller has already updated the
			// other side.
			case 4:
				return basicSetCompuScales(null, msgs);
			case 7:
				return basicSetDesc(null, msgs);
			case 8:
				return basicSetLowerLimit(null, msgs);
			case 9:
				return basicSetUpperLimit(null, msgs);
			case 10:
				return basicSetCompuScaleContentsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// While this entry leaves its container, it asks the CompuScales to drop it from
				// that container's feature 5.
				return eInternalContainer().eInverseRemove(this, 5, CompuScales.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuScales();
			case 5:
				return getShortLabel();
			case 6:
				return getSymbol();
			case 7:
				return getDesc();
			case 8:
				return getLowerLimit();
			case 9:
				return getUpperLimit();
			case 10:
				return getCompuScaleContentsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuScales((CompuScales)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setSymbol((String)newValue);
				return;
			case 7:
				setDesc((MlData2)newValue);
				return;
			case 8:
				setLowerLimit((Limit)newValue);
				return;
			case 9:
				setUpperLimit((Limit)newValue);
				return;
			case 10:
				setCompuScaleContentsType((CompuScaleContents)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuScales((CompuScales)null);
				return;
			// The strings are reset to their defaults with their set flags cleared, instead of
			// being assigned null.
			case 5:
				unsetShortLabel();
				return;
			case 6:
				unsetSymbol();
				return;
			case 7:
				setDesc((MlData2)null);
				return;
			case 8:
				setLowerLimit((Limit)null);
				return;
			case 9:
				setUpperLimit((Limit)null);
				return;
			case 10:
				setCompuScaleContentsType((CompuScaleContents)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuScales() != null;
			// Set state for the strings comes from the flags, so a label explicitly given its
			// default value still counts as set.
			case 5:
				return isSetShortLabel();
			case 6:
				return isSetSymbol();
			case 7:
				return desc != null;
			case 8:
				return lowerLimit != null;
			case 9:
				return upperLimit != null;
			case 10:
				return compuScaleContentsType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is printed with the inherited toString alone, without the attribute section.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		// A string that is not set prints as <unset>. For example, symbol set to "V" with the
		// label never set yields " (shortLabel: <unset>, symbol: V)".
		if (shortLabelESet) result.append(shortLabel); else result.append("<unset>");
		result.append(", symbol: ");
		if (symbolESet) result.append(symbol); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
