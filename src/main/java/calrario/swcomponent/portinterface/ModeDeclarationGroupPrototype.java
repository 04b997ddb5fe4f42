/*
 * Describes a mode declaration group prototype with two settable references: the
 * SenderReceiverInterface it belongs to and the ModeDeclarationGroup used as its type.
 */
package calrario.swcomponent.portinterface;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

/**
 * The model interface of ModeDeclarationGroupPrototype.
 */
public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype {
	SenderReceiverInterface getSenderReceiverInterface();
	void setSenderReceiverInterface(SenderReceiverInterface value);
	ModeDeclarationGroup getType();
	void setType(ModeDeclarationGroup value);
}
