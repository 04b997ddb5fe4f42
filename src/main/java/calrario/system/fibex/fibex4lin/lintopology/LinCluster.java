/*
 * Model interface for a cluster that adds one thing to CommunicationCluster, a live list of
 * schedule tables.
 */
package calrario.system.fibex.fibex4lin.lintopology;

import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;

import org.eclipse.emf.common.util.EList;

public interface LinCluster extends CommunicationCluster {
	EList<LinScheduleTable> getScheduleTables();
}
