/*
 * Gives NV block needs a separate model class for component service mapping while reusing the
 * inherited common implementation.
 */
package calrario.swcomponent.swcinternalbehavior.servicemapping.impl;

import calrario.commonstructure.serviceneeds.impl.NvBlockNeedsImpl;
import calrario.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import calrario.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;

import org.eclipse.emf.ecore.EClass;

/**
 * The implementation of SwcNvBlockNeeds.
 */
public class SwcNvBlockNeedsImpl extends NvBlockNeedsImpl implements SwcNvBlockNeeds {
	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call it
	 * directly.
	 */
	protected SwcNvBlockNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicemappingPackage.Literals.SWC_NV_BLOCK_NEEDS;
	}
}
