package calrario.system.signalpaths;

import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Forbidden Signal Path</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.system.signalpaths.ForbiddenSignalPath#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link calrario.system.signalpaths.ForbiddenSignalPath#getSignals <em>Signals</em>}</li>
 *   <li>{@link calrario.system.signalpaths.ForbiddenSignalPath#getOperations <em>Operations</em>}</li>
 * </ul>
 * </p>
 */
public interface ForbiddenSignalPath extends SignalPathConstraint {
    /**
     * Returns the value of the '<em><b>Physical Channels</b></em>' reference list.
     * The list contents are of type {@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel}.
     * @return the value of the '<em>Physical Channels</em>' reference list.
     */
    EList<PhysicalChannel> getPhysicalChannels();

    /**
     * Returns the value of the '<em><b>Signals</b></em>' reference list.
     * The list contents are of type {@link calrario.system.signalpaths.SwcToSwcSignal}.
     * @return the value of the '<em>Signals</em>' reference list.
     */
    EList<SwcToSwcSignal> getSignals();

    /**
     * Returns the value of the '<em><b>Operations</b></em>' reference list.
     * The list contents are of type {@link calrario.system.signalpaths.SwcToSwcOperationArguments}.
     * @return the value of the '<em>Operations</em>' reference list.
     */
    EList<SwcToSwcOperationArguments> getOperations();

} // ForbiddenSignalPath
