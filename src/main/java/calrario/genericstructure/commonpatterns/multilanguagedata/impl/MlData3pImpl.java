/*
 * Model class that extends MlDataModel3Impl with one unsettable string attribute, xmlspace, at
 * feature ID 5. The typed accessors keep the value and a separate set flag in step and notify
 * adapters. The reflective eGet, eSet, eUnset and eIsSet route ID 5 to those accessors and pass
 * every other ID to the superclass. toString reports the attribute, or <unset>, according to the
 * flag.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The implementation of MlData3p.
 */
public class MlData3pImpl extends MlDataModel3Impl implements MlData3p {
	/**
	 * Value restored by unsetXmlspace. The flag, not a comparison with this constant, decides
	 * whether the attribute counts as set.
	 */
	protected static final String XMLSPACE_EDEFAULT = "";

	protected String xmlspace = XMLSPACE_EDEFAULT;

	protected boolean xmlspaceESet;

	protected MlData3pImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA3P;
	}

	public String getXmlspace() {
		return xmlspace;
	}

	/**
	 * Marks the attribute set even when the new value equals the default. The notification's last
	 * argument is true only on the first set after construction or after an unset, which tells
	 * listeners that the set state changed too.
	 */
	public void setXmlspace(String newXmlspace) {
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldXmlspace, xmlspace, !oldXmlspaceESet));
	}

	public void unsetXmlspace() {
		String oldXmlspace = xmlspace;
		boolean oldXmlspaceESet = xmlspaceESet;
		xmlspace = XMLSPACE_EDEFAULT;
		xmlspaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldXmlspace, XMLSPACE_EDEFAULT, oldXmlspaceESet));
	}

	public boolean isSetXmlspace() {
		return xmlspaceESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				unsetXmlspace();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return isSetXmlspace();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlspace: ");
		if (xmlspaceESet) result.append(xmlspace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
