/*
 * Port interface that is at once a sender-receiver and a mode-switch interface. It exposes lists
 * of data elements and mode group prototypes, and a boolean method taking a DiagnosticChain and a
 * context map.
 */
package calrario.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * The model interface of SenderReceiverInterface.
 */
public interface SenderReceiverInterface extends PortInterface, GSenderReceiverInterface, GModeSwitchInterface {
	EList<DataElementPrototype> getDataElements();
	EList<ModeDeclarationGroupPrototype> getModeGroups();
	boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context);
}
