/*
 * Stand-in for the outside generic metamodel package glanguagedatamodel, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlanguagedatamodelPackageImpl extends EPackageImpl implements GlanguagedatamodelPackage {
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GlanguagedatamodelPackageImpl() {
		super("http://artop.org/gautosar/gs/gtc/d/tm/ldm", new EFactoryImpl() {});
	}

	public static GlanguagedatamodelPackage init() {
		if (isInited) return (GlanguagedatamodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/tm/ldm");
		GlanguagedatamodelPackageImpl thePackage = new GlanguagedatamodelPackageImpl();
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
		setName("glanguagedatamodel");
		setNsPrefix("glanguagedatamodel");
		setNsURI("http://artop.org/gautosar/gs/gtc/d/tm/ldm");
	}
}
