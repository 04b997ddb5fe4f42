/*
 * Stand-in for the outside generic metamodel package gcomposition, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gcomposition.impl;

import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GcompositionPackageImpl extends EPackageImpl implements GcompositionPackage {
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GcompositionPackageImpl() {
		super("http://artop.org/gautosar/swc/composition", new EFactoryImpl() {});
	}

	public static GcompositionPackage init() {
		if (isInited) return (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/composition");
		GcompositionPackageImpl thePackage = new GcompositionPackageImpl();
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
		setName("gcomposition");
		setNsPrefix("gcomposition");
		setNsURI("http://artop.org/gautosar/swc/composition");
	}
}
