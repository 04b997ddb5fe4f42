/*
 * Model contract for named, described model objects. Short name, category and UUID are unsettable
 * strings with set, unset and isSet, while long name, description, admin data and introduction are
 * plain get and set references. It also declares the same three extension accessors as AUTOSAR: a
 * keyed map of objects, a list of contained objects and a keyed view of extensions.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.documentationblock.DocumentationBlock;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * The model interface of Identifiable.
 */
public interface Identifiable extends ARObject, GIdentifiable {
	String getShortName();
	void setShortName(String value);
	void unsetShortName();
	boolean isSetShortName();
	MlData4 getLongName();
	void setLongName(MlData4 value);
	MlData2 getDesc();
	void setDesc(MlData2 value);
	String getCategory();
	void setCategory(String value);
	void unsetCategory();
	boolean isSetCategory();
	AdminData getAdminData();
	void setAdminData(AdminData value);
	DocumentationBlock getIntroduction();
	void setIntroduction(DocumentationBlock value);
	String getUuid();
	void setUuid(String value);
	void unsetUuid();
	boolean isSetUuid();
	EMap<String, EObject> getAllExtensions();
	EList<EObject> getContainedExtensions();
	EMap<String, Object> getExtensions();
}
