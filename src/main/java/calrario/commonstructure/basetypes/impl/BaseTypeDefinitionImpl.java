/*
 * Abstract base for base type definitions. It adds no state and only reports its EClass, so
 * subclasses such as BaseTypeDirectDefinitionImpl supply every feature.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of BaseTypeDefinition.
 */
public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition {
	protected BaseTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}
}
