/*
 * Model type for admin data: an ARObject whose used-languages value, of type MlData10, can be read
 * and replaced.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.infrastructure.ARObject;

/**
 * The model interface of AdminData.
 */
public interface AdminData extends ARObject {
	MlData10 getUsedLanguages();
	void setUsedLanguages(MlData10 value);
}
