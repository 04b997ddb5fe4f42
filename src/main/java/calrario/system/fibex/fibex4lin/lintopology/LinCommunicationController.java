/*
 * Common supertype for the master and slave controllers, adding no members of its own.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibexcore.coretopology.CommunicationController;

public interface LinCommunicationController extends CommunicationController {
}
