/*
 * Plain XML resource; its load and save options come from Fibex4linResourceFactoryImpl.
 */
package calrario.system.fibex.fibex4lin.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class Fibex4linResourceImpl extends XMLResourceImpl {
	public Fibex4linResourceImpl(URI uri) {
		super(uri);
	}
}
