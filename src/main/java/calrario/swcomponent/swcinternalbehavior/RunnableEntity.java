/*
 * Model interface for a runnable entity within an internal behavior. It gives one reference up to
 * its behavior and one to a BSW module entity. It holds lists of the data accesses, send and
 * receive points, mode switch points, server call points and wait points the runnable uses, along
 * with calibration and variable access lists. Three scalar attributes are unsettable, so "never
 * set" is kept apart from any explicit value.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.runnableentity.RunnableEntityArgument;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * The model interface of RunnableEntity.
 */
public interface RunnableEntity extends ExecutableEntity, GRunnableEntity {
	/**
	 * Reference to the behavior that holds this runnable; it is null when none is set.
	 */
	InternalBehavior getInternalBehavior();
	void setInternalBehavior(InternalBehavior value);
	EList<RunnableEntityArgument> getArguments();
	BswModuleEntity getBswEntity();
	void setBswEntity(BswModuleEntity value);
	EList<CalprmAccess> getCalprmAccess();
	/**
	 * Boxed Boolean paired with unset and isSet; after unsetCanBeInvokedConcurrently,
	 * isSetCanBeInvokedConcurrently reports false, even though a set to false would report true.
	 */
	Boolean getCanBeInvokedConcurrently();
	void setCanBeInvokedConcurrently(Boolean value);
	void unsetCanBeInvokedConcurrently();
	boolean isSetCanBeInvokedConcurrently();
	/**
	 * Exclusive areas appear in two lists: those the runnable may enter and those it runs inside.
	 */
	EList<ExclusiveArea> getCanEnterExclusiveAreas();
	/**
	 * DataReadAccessImpl keeps its RunnableEntity as its container, so a data read access belongs
	 * to one runnable at a time.
	 */
	EList<DataReadAccess> getDataReadAccess();
	EList<DataReceivePoint> getDataReceivePoints();
	EList<DataSendPoint> getDataSendPoints();
	EList<DataWriteAccess> getDataWriteAccess();
	/**
	 * Unsettable Double; unsetMinimumStartInterval clears it, and isSetMinimumStartInterval then
	 * returns false.
	 */
	Double getMinimumStartInterval();
	void setMinimumStartInterval(Double value);
	void unsetMinimumStartInterval();
	boolean isSetMinimumStartInterval();
	EList<ModeSwitchPoint> getModeSwitchPoints();
	/**
	 * Calibration access is split between the per-instance and shared prototype lists, both typed
	 * CalprmElementPrototype.
	 */
	EList<CalprmElementPrototype> getPerInstanceCalprmAccess();
	/**
	 * Inter-runnable variables are kept separately as read and written lists, and one variable may
	 * appear in both.
	 */
	EList<InterRunnableVariable> getReadVariables();
	EList<ExclusiveArea> getRunsInsideExclusiveAreas();
	EList<ServerCallPoint> getServerCallPoints();
	EList<CalprmElementPrototype> getSharedCalprmAccess();
	/**
	 * Unsettable string; isSetSymbol tells an explicit value apart from one never set or cleared
	 * by unsetSymbol.
	 */
	String getSymbol();
	void setSymbol(String value);
	void unsetSymbol();
	boolean isSetSymbol();
	EList<WaitPoint> getWaitPoints();
	EList<InterRunnableVariable> getWrittenVariables();
}
