/*
 * Stand-in for the outside platform log utility of the same name, which no registry serves.
 * Only the member that calrario calls is written.
 */
package org.eclipse.sphinx.platform.util;

import org.eclipse.emf.common.util.Logger;

public final class PlatformLogUtil {
	private PlatformLogUtil() {
	}

	/**
	 * Logs message as a warning through the plug-in's logger.
	 */
	public static void logAsWarning(Logger plugin, Object message) {
		// This stub logs a prefixed string, where Sphinx logs a status with WARNING severity.
		plugin.log("WARNING: " + message);
	}
}
