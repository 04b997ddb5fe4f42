/*
 * Factory interface for admin data. eINSTANCE comes from AdmindataFactoryImpl.init, and
 * createAdminData makes new AdminData objects.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the admindata model classes.
 */
public interface AdmindataFactory extends EFactory {
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();
	AdminData createAdminData();
	AdmindataPackage getAdmindataPackage();
}
