/*
 * Gives the LIN communication controller its own EMF class by reporting the
 * LIN_COMMUNICATION_CONTROLLER literal, and adds no features of its own to the base controller.
 */
package calrario.system.fibex.fibex4lin.lintopology.impl;

import calrario.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import calrario.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

public class LinCommunicationControllerImpl extends CommunicationControllerImpl implements LinCommunicationController {

	protected LinCommunicationControllerImpl() {
		super();
	}

	/**
	 * Reflective code and serialization identify instances as LIN controllers through this EClass,
	 * not the base controller's.
	 */
	@Override
	protected EClass eStaticClass() {
		return LintopologyPackage.Literals.LIN_COMMUNICATION_CONTROLLER;
	}
}
