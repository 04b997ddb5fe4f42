/*
 * Stand-in for the outside generic metamodel package gprimitivetypes, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GprimitivetypesPackageImpl extends EPackageImpl implements GprimitivetypesPackage {
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GprimitivetypesPackageImpl() {
		super("http://artop.org/gautosar/gs/gtc/pt", new EFactoryImpl() {});
	}

	public static GprimitivetypesPackage init() {
		if (isInited) return (GprimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/pt");
		GprimitivetypesPackageImpl thePackage = new GprimitivetypesPackageImpl();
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

	/**
	 * Unlike a generated package, this never calls createResource(eNS_URI).
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("gprimitivetypes");
		setNsPrefix("gprimitivetypes");
		setNsURI("http://artop.org/gautosar/gs/gtc/pt");
	}
}
