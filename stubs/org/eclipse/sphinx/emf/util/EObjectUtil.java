/*
 * Stand-in for the outside model utility class of the same name, which no registry serves.
 * Only the members that calrario calls are written.
 */
package org.eclipse.sphinx.emf.util;

import java.util.Iterator;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

public final class EObjectUtil {
	private EObjectUtil() {
	}

	/**
	 * The text of a mixed-content feature map: its text and CDATA entries, in order.
	 */
	public static String getMixedText(FeatureMap mixed) {
		StringBuilder text = new StringBuilder();
		for (FeatureMap.Entry entry : mixed) {
			if (FeatureMapUtil.isText(entry) || FeatureMapUtil.isCDATA(entry)) {
				text.append(entry.getValue());
			}
		}
		return text.toString();
	}

	/**
	 * Replaces the text and CDATA entries of a mixed-content feature map by one text entry.
	 */
	public static void setMixedText(FeatureMap mixed, String text) {
		for (Iterator<FeatureMap.Entry> it = mixed.iterator(); it.hasNext();) {
			FeatureMap.Entry entry = it.next();
			if (FeatureMapUtil.isText(entry) || FeatureMapUtil.isCDATA(entry)) {
				it.remove();
			}
		}
		if (text != null) {
			mixed.add(FeatureMapUtil.createTextEntry(text));
		}
	}
}
