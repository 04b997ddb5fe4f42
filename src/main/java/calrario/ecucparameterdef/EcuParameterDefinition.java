/*
 * ARElement that groups a list of module definitions.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of EcuParameterDefinition.
 */
public interface EcuParameterDefinition extends ARElement {
	EList<ModuleDef> getModules();
}
