/*
 * Stand-in for the outside generic metamodel package gecucdescription, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gecucdescription.impl;

import gautosar.gecucdescription.GecucdescriptionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GecucdescriptionPackageImpl extends EPackageImpl implements GecucdescriptionPackage {
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GecucdescriptionPackageImpl() {
		super("http://artop.org/gautosar/ecucd", new EFactoryImpl() {});
	}

	public static GecucdescriptionPackage init() {
		if (isInited) return (GecucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/ecucd");
		GecucdescriptionPackageImpl thePackage = new GecucdescriptionPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * Creates no EClass, so this package stays empty, unlike the real one, which defines classes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gecucdescription");
		setNsPrefix("gecucdescription");
		setNsURI("http://artop.org/gautosar/ecucd");
	}
}
