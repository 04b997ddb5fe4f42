/*
 * Declares an identifiable parameter access that ties a runnable entity to an instance-reference
 * naming the accessed calibration parameter element. Its two references have feature IDs 18 and 19
 * in CharacteristicPackage.
 */
package calrario.swcomponent.measurementandcalibration.characteristic;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

/**
 * The model interface of CalprmAccess.
 */
public interface CalprmAccess extends Identifiable, GParameterAccess {
	RunnableEntity getRunnableEntity();
	void setRunnableEntity(RunnableEntity value);
	CalprmAccessCalprmElementPrototype getCalprmAccess();
	void setCalprmAccess(CalprmAccessCalprmElementPrototype value);
}
