/*
 * Stand-in for the outside generic metamodel package ginstancerefs, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gcomposition.ginstancerefs.impl;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GinstancerefsPackageImpl() {
		super("http://artop.org/gautosar/swc/composition/ir", new EFactoryImpl() {});
	}

	public static GinstancerefsPackage init() {
		if (isInited) return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/composition/ir");
		GinstancerefsPackageImpl thePackage = new GinstancerefsPackageImpl();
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
		setName("ginstancerefs");
		setNsPrefix("ginstancerefs");
		setNsURI("http://artop.org/gautosar/swc/composition/ir");
	}
}
