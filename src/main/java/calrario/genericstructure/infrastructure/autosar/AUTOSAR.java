/*
 * Model contract for the document root. It holds mixed content, admin data, top-level packages,
 * schema-location string pairs and extension data, and getExtensions offers a single keyed view
 * over the two extension features.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model interface of AUTOSAR.
 */
public interface AUTOSAR extends ARObject, GAUTOSAR {
	FeatureMap getMixed();
	AdminData getAdminData();
	void setAdminData(AdminData value);
	EList<ARPackage> getTopLevelPackages();
	EMap<String, String> getXSISchemaLocation();
	EMap<String, EObject> getAllExtensions();
	EList<EObject> getContainedExtensions();
	EMap<String, Object> getExtensions();
}
