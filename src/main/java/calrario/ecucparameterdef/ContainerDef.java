/*
 * Container definition: an identifiable element with multiplicity and a boxed
 * post-build-changeable flag that can be cleared and checked for presence.
 */
package calrario.ecucparameterdef;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gecucparameterdef.GContainerDef;

/**
 * The model interface of ContainerDef.
 */
public interface ContainerDef extends Identifiable, ParamConfMultiplicity, GContainerDef {
	Boolean getPostBuildChangeable();
	void setPostBuildChangeable(Boolean value);
	void unsetPostBuildChangeable();
	boolean isSetPostBuildChangeable();
}
