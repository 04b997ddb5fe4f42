/*
 * Model element that gathers the mapping data of one System into separate ELists: data, ECU
 * resource, PNC and software component mappings, plus constraints and resource estimations.
 */
package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.datamapping.DataMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.PncMapping;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable {

	/**
	 * Refers to the System side, which reaches this type through System.getMapping.
	 */
	System getSystem();

	void setSystem(System value);

	/**
	 * None of the list getters has a setter, so callers add or remove entries on the returned
	 * lists.
	 */
	EList<DataMapping> getDataMappings();

	EList<ECUMapping> getEcuResourceMappings();

	EList<MappingConstraint> getMappingConstraints();

	EList<PncMapping> getPncMappings();

	EList<EcuResourceEstimation> getResourceEstimations();

	EList<SignalPathConstraint> getSignalPathConstraints();

	EList<SwcToImplMapping> getSwImplMappings();

	EList<SwcToEcuMapping> getSwMappings();

}
