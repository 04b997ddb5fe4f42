package calrario.swcomponent.components;

import calrario.commonstructure.implementation.ImplementationProps;

/**
 * The model interface of SymbolProps.
 */
public interface SymbolProps extends ImplementationProps {
}
