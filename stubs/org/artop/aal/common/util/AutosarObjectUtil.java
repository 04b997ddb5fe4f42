/*
 * Stand-in for the outside reference utility class of the same name, which no registry serves.
 * Only the members that calrario calls are written.
 */
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Keeps the DEST string of each reference of an object, per feature and index (-1 for a
 * single-valued reference), in an adapter on that object.
 */
public final class AutosarObjectUtil {
	private AutosarObjectUtil() {
	}

	private static final class DestAdapter extends AdapterImpl {
		final Map<Long, String> dests = new HashMap<Long, String>();

		@Override
		public boolean isAdapterForType(Object type) {
			return type == DestAdapter.class;
		}
	}

	private static Long key(int featureID, int index) {
		return ((long) featureID << 32) | (index & 0xffffffffL);
	}

	private static DestAdapter adapter(EObject object, boolean create) {
		for (Adapter adapter : object.eAdapters()) {
			if (adapter instanceof DestAdapter) {
				return (DestAdapter) adapter;
			}
		}
		if (!create) {
			return null;
		}
		DestAdapter adapter = new DestAdapter();
		object.eAdapters().add(adapter);
		return adapter;
	}

	/**
	 * Stores dest for the reference; a null dest removes what was stored.
	 */
	public static void setDest(EObject object, int featureID, int index, String dest) {
		DestAdapter adapter = adapter(object, dest != null);
		if (adapter == null) {
			return;
		}
		if (dest == null) {
			adapter.dests.remove(key(featureID, index));
		} else {
			adapter.dests.put(key(featureID, index), dest);
		}
	}

	/**
	 * The dest stored for the reference, or null if none was set.
	 */
	public static String getDest(EObject object, int featureID, int index) {
		DestAdapter adapter = adapter(object, false);
		return adapter == null ? null : adapter.dests.get(key(featureID, index));
	}
}
