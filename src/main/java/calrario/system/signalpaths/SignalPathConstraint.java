package calrario.system.signalpaths;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.system.SystemMapping;

/**
 * A representation of the model object '<em><b>Signal Path Constraint</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.signalpaths.SignalPathConstraint#getSystemMapping <em>System Mapping</em>}</li>
 * </ul>
 * </p>
 */
public interface SignalPathConstraint extends ARObject {
    /**
     * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
     * It is bidirectional and its opposite is '{@link calrario.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}'.
     * @return the value of the '<em>System Mapping</em>' container reference.
     * @see #setSystemMapping(SystemMapping)
     * @see calrario.system.SystemMapping#getSignalPathConstraints
     */
    SystemMapping getSystemMapping();

    /**
     * Sets the value of the '{@link calrario.system.signalpaths.SignalPathConstraint#getSystemMapping <em>System Mapping</em>}' container reference.
     * @param value the new value of the '<em>System Mapping</em>' container reference.
     * @see #getSystemMapping()
     */
    void setSystemMapping(SystemMapping value);

} // SignalPathConstraint
