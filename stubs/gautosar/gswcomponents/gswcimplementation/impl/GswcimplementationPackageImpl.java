/*
 * Stand-in for the outside generic metamodel package gswcimplementation, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gswcimplementation.impl;

import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GswcimplementationPackageImpl extends EPackageImpl implements GswcimplementationPackage {
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GswcimplementationPackageImpl() {
		super("http://artop.org/gautosar/swc/si", new EFactoryImpl() {});
	}

	public static GswcimplementationPackage init() {
		if (isInited) return (GswcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/si");
		// Always constructs a new instance, unlike EMF-generated init(), which reuses one already
		// registered.
		GswcimplementationPackageImpl thePackage = new GswcimplementationPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gswcimplementation");
		setNsPrefix("gswcimplementation");
		setNsURI("http://artop.org/gautosar/swc/si");
	}
}
