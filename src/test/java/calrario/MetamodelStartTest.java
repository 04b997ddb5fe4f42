/*
 * Checks package startup and lookup. Touching one generated package's eINSTANCE must leave it and
 * other packages in EPackage.Registry, and CalrarioPackage must find a class by name or by Java
 * class and list its direct or transitive subclasses. The feature ID constants of
 * LintopologyPackage must match the features of the LinCluster class.
 */
package calrario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.system.SystemPackage;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.util.CalrarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * One package's eINSTANCE starts and registers all of them; the aggregate package answers
 * for every classifier; feature IDs agree with the constants of the package interfaces.
 */
public class MetamodelStartTest {
	@Test
	public void onePackageRegistersAllAndTheAggregateAnswers() {
		// Reading eINSTANCE initializes the package, so it must be registered under its namespace
		// URI as that same object.
		assertSame(LintopologyPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI));
		assertTrue(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackage);
		// A package under another namespace is expected in the registry even though this test
		// never touches its own eINSTANCE.
		assertTrue(EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in") != null);

		CalrarioPackage aggregate = CalrarioPackage.eINSTANCE;
		EClass linCluster = LintopologyPackage.Literals.LIN_CLUSTER;
		assertSame(linCluster, aggregate.getEClass("LinCluster"));
		assertSame(linCluster, aggregate.getEClass(LinCluster.class));
		assertTrue(aggregate.getESubClasses(CoretopologyPackage.Literals.COMMUNICATION_CLUSTER).contains(linCluster));
		EClass arObject = InfrastructurePackage.Literals.AR_OBJECT;
		// LinMaster is an indirect subclass of ARObject: getESubClasses lists direct subclasses
		// only, while getEAllSubClasses follows the whole hierarchy.
		assertFalse(aggregate.getESubClasses(arObject).contains(LintopologyPackage.Literals.LIN_MASTER));
		assertTrue(aggregate.getEAllSubClasses(arObject).contains(LintopologyPackage.Literals.LIN_MASTER));
	}

	@Test
	public void featureIdsAreThoseOfTheConstants() {
		EClass linCluster = LintopologyPackage.Literals.LIN_CLUSTER;
		assertEquals("shortName", linCluster.getEStructuralFeature(LintopologyPackage.LIN_CLUSTER__SHORT_NAME).getName());
		// shortName and gShortName are two features with separate IDs in the same class.
		assertEquals("gShortName", linCluster.getEStructuralFeature(LintopologyPackage.LIN_CLUSTER__GSHORT_NAME).getName());
		assertEquals("scheduleTables", linCluster.getEStructuralFeature(LintopologyPackage.LIN_CLUSTER__SCHEDULE_TABLES).getName());
		assertEquals(LintopologyPackage.LIN_CLUSTER_FEATURE_COUNT, linCluster.getFeatureCount());
	}
}
