package calrario;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in of the calrario metamodel: the resource locator of its validators and the logger of
 * its warnings.
 */
public final class Activator extends EMFPlugin {
	/**
	 * The only instance; the private constructor keeps any other from being made.
	 */
	public static final Activator INSTANCE = new Activator();

	private Activator() {
		// No delegate resource locators are passed.
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

	public static Activator getPlugin() {
		return INSTANCE;
	}
}
