package calrario.util;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the aggregate package {@link CalrarioPackage}: hands the creation of each class,
 * and the conversion of each data type, on to the factory of the classifier's own package, so that
 * a document in the aggregate namespace can be read.
 */
public class CalrarioFactory extends EFactoryImpl {
	public static final CalrarioFactory eINSTANCE = new CalrarioFactory();

	@Override
	public EObject create(EClass eClass) {
		// The class is created by the factory of the package that declares it, so the object has
		// that package's own type; this factory never creates anything itself.
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	@Override
	public Object createFromString(EDataType eDataType, String literalValue) {
		// Data type literals are read by the declaring package's factory, as classes are.
		return eDataType.getEPackage().getEFactoryInstance().createFromString(eDataType, literalValue);
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		return eDataType.getEPackage().getEFactoryInstance().convertToString(eDataType, instanceValue);
	}
}
