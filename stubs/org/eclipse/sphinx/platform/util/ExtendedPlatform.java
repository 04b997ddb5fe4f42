/*
 * Stand-in for the outside platform utility of the same name, which no registry serves.
 * Only the member that calrario calls is written.
 */
package org.eclipse.sphinx.platform.util;

import java.io.InputStream;
import java.net.URL;
import java.util.jar.Manifest;

import org.eclipse.emf.ecore.EObject;

public final class ExtendedPlatform {
	private ExtendedPlatform() {
	}

	/**
	 * The ordinal of the platform release that the running EMF belongs to: EMF 2.n came with
	 * platform release 3.n, so EMF 2.6 gives 36. Read from the Bundle-Version of the ecore jar.
	 */
	public static int getFeatureVersionOrdinal() {
		try {
			URL location = EObject.class.getProtectionDomain().getCodeSource().getLocation();
			try (InputStream in = new URL("jar:" + location + "!/META-INF/MANIFEST.MF").openStream()) {
				String version = new Manifest(in).getMainAttributes().getValue("Bundle-Version");
				String[] parts = version.split("\\.");
				return 30 + Integer.parseInt(parts[1]);
			}
		} catch (Exception e) {
			return 0;
		}
	}
}
