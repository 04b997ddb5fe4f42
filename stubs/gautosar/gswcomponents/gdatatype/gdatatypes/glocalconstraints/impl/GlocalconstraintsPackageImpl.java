/*
 * Stand-in for the outside generic metamodel package glocalconstraints, which no registry serves: builds its
 * classes as abstract interfaces, its features as derived views that calrario classes implement.
 */
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.impl;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GlocalconstraintsPackageImpl extends EPackageImpl implements GlocalconstraintsPackage {
	private boolean isCreated, isInitialized;
	private static boolean isInited;

	private GlocalconstraintsPackageImpl() {
		super("http://artop.org/gautosar/swc/d/d/lc", new EFactoryImpl() {});
	}

	public static GlocalconstraintsPackage init() {
		if (isInited) return (GlocalconstraintsPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/d/lc");
		GlocalconstraintsPackageImpl thePackage = new GlocalconstraintsPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	/**
	 * Builds no classes, so getEClassifiers() stays empty and getEClassifier(name) gives null for
	 * any name in this stub.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
	}

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		setName("glocalconstraints");
		setNsPrefix("glocalconstraints");
		setNsURI("http://artop.org/gautosar/swc/d/d/lc");
	}
}
