/*
 * Stand-in for the outside reference list of the same name, which no registry serves. Only the
 * constructor that calrario calls is written.
 */
package org.artop.aal.common.util;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * The list of a many-valued, proxy-resolving cross-reference of an {@link IReferringClass} object.
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> {
	private static final long serialVersionUID = 1L;

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}
}
