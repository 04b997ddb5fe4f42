package calrario.swcomponent.swcinternalbehavior.interrunnablecommunication;

import calrario.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

/**
 * The model interface of InterRunnableVariable.
 */
public interface InterRunnableVariable extends DataPrototype, GVariableDataPrototype {
}
