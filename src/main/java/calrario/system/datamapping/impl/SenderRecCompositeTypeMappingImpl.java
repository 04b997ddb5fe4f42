/*
 * Abstract base for the composite sender-receiver type mappings. It only binds the model class for
 * this level; an array or record element mapping holds one of its subclasses as an owned
 * complexTypeMapping.
 */
package calrario.system.datamapping.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.datamapping.DatamappingPackage;
import calrario.system.datamapping.SenderRecCompositeTypeMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SenderRecCompositeTypeMapping.
 */
public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}
}
