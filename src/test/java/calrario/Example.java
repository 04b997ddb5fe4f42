/*
 * Runs end to end from a main method: builds an AUTOSAR root with one package holding a LIN
 * cluster, a unit and a unit group, then looks up the LinCluster class through the aggregate
 * package. It validates the model with EMF's Diagnostician, saves it, then loads the file through
 * a fresh resource set and prints each package and its elements. The first argument, if given, is
 * the output path; otherwise a temporary file is used and left in place.
 */
package calrario;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitGroup;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyFactory;
import calrario.system.fibex.fibex4lin.util.Fibex4linResourceFactoryImpl;
import calrario.util.CalrarioPackage;

import java.io.File;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Builds a small model, validates it, saves it to the path given (or a temporary file), loads it
 * back and prints what it read.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("Example");
		pkg.setUuid("pkg-1");
		root.getTopLevelPackages().add(pkg);
		LinCluster cluster = LintopologyFactory.eINSTANCE.createLinCluster();
		cluster.setShortName("LinBus");
		cluster.setUuid("lin-1");
		cluster.setSpeed(19200);
		Unit metre = UnitsFactory.eINSTANCE.createUnit();
		metre.setShortName("Metre");
		metre.setUuid("unit-1");
		UnitGroup lengths = UnitsFactory.eINSTANCE.createUnitGroup();
		lengths.setShortName("Lengths");
		lengths.setUuid("group-1");
		lengths.getUnits().add(metre);
		// Elements are added in this order, so the printout lists the cluster, then the unit, then
		// the group.
		pkg.getElements().add(cluster);
		pkg.getElements().add(metre);
		pkg.getElements().add(lengths);

		EClass eClass = CalrarioPackage.eINSTANCE.getEClass("LinCluster");
		System.out.println("CalrarioPackage.eINSTANCE.getEClass(\"LinCluster\"): " + eClass.getName() + " of " + eClass.getEPackage().getNsURI());
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		// When validation finds problems the child diagnostics are printed instead of OK, and the
		// save still goes ahead.
		System.out.println("Validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getChildren()));

		File file = args.length > 0 ? new File(args[0]) : File.createTempFile("example", ".arxml");
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key makes the factory serve any file extension, so a path given without .arxml
		// still saves through it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new Fibex4linResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		resource.getContents().add(root);
		resource.save(null);
		System.out.println("Saved to " + file);

		// A second resource set has no cached resource for this URI, so getResource must read the
		// file from disk.
		ResourceSet other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new Fibex4linResourceFactoryImpl());
		AUTOSAR loaded = (AUTOSAR)other.getResource(URI.createFileURI(file.getAbsolutePath()), true).getContents().get(0);
		for (ARPackage loadedPackage : loaded.getTopLevelPackages()) {
			System.out.println("Read package " + loadedPackage.getShortName());
			for (EObject element : loadedPackage.getElements()) {
				// Each element is printed through its toString.
				System.out.println("  " + element);
			}
		}
	}
}
