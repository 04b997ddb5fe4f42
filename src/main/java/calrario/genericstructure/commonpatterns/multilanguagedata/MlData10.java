/*
 * Model interface that adds to MlDataModel10 a single AdminData reference, read and written
 * through a getter and setter.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;

/**
 * The model interface of MlData10.
 */
public interface MlData10 extends MlDataModel10 {
	AdminData getAdminData();
	void setAdminData(AdminData value);
}
