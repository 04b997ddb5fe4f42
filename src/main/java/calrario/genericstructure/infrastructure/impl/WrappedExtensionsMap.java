/*
 * Keeps a plain key-to-value view in step with an EMF map of model objects. Reads use BasicEMap
 * unchanged. Every add, value change, removal or clear ends in store or drop, which write the
 * wrapped form to allExtensions and keep containedExtensions holding the objects this map itself
 * must contain. wrap and unwrap convert between plain values and primitive-type containers, and
 * the loaded flag stops the initial copy from writing back.
 */
package calrario.genericstructure.infrastructure.impl;

import calrario.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.StringContainer;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * The extensions of an element by key, over its allExtensions map: a String, Boolean, Integer,
 * Double or BigInteger value is kept there in a primitive-type container, a model fragment as
 * itself; what no other object contains goes into containedExtensions. The map reads
 * allExtensions when it is made; later changes go through it.
 */
public class WrappedExtensionsMap extends BasicEMap<String, Object> {
	private static final long serialVersionUID = 1L;

	private final EMap<String, EObject> allExtensions;

	/**
	 * Holds wrapped values that had no container when they were stored. A value leaves this list
	 * once no key in allExtensions still maps to it.
	 */
	private final EList<EObject> containedExtensions;

	/**
	 * False while the constructor reads allExtensions, so that reading writes nothing back.
	 */
	private boolean loaded;

	public WrappedExtensionsMap(EMap<String, EObject> allExtensions, EList<EObject> containedExtensions) {
		this.allExtensions = allExtensions;
		this.containedExtensions = containedExtensions;
		// Entries arrive in the iteration order of allExtensions, already unwrapped. For example,
		// a StringContainer holding "a" enters this map as the String "a".
		for (Map.Entry<String, EObject> entry : allExtensions) {
			put(entry.getKey(), unwrap(entry.getValue()));
		}
		loaded = true;
	}

	@Override
	protected Entry<String, Object> newEntry(int hash, String key, Object value) {
		// The check runs before the entry exists. An unsupported value such as a Long therefore
		// makes put throw, and neither this map nor allExtensions is touched.
		validateValue(value);
		return new EntryImpl(hash, key, value) {
			@Override
			public Object setValue(Object newValue) {
				validateValue(newValue);
				Object oldValue = super.setValue(newValue);
				store(getKey(), newValue);
				return oldValue;
			}
		};
	}

	/**
	 * Only values that can be kept in allExtensions are taken.
	 */
	@Override
	protected void validateValue(Object value) {
		// Accepts null and exactly the five types wrap converts. Numbers of other types, such as
		// Float, Long or Short, are rejected.
		if (!(value == null || value instanceof EObject || value instanceof String || value instanceof Boolean || value instanceof Integer
				|| value instanceof Double || value instanceof BigInteger)) {
			throw new IllegalArgumentException("Extension value of unsupported type " + value.getClass().getName()); //$NON-NLS-1$
		}
	}

	@Override
	protected void didAdd(Entry<String, Object> entry) {
		store(entry.getKey(), entry.getValue());
	}

	@Override
	protected void didRemove(Entry<String, Object> entry) {
		drop(entry.getKey());
	}

	@Override
	protected void didClear(BasicEList<Entry<String, Object>>[] oldEntryData) {
		// oldEntryData is the bucket array as it was before the clear. Both the array and any
		// single bucket may be null, and the checks skip them.
		if (oldEntryData != null) {
			for (BasicEList<Entry<String, Object>> entries : oldEntryData) {
				if (entries != null) {
					for (Entry<String, Object> entry : entries) {
						drop(entry.getKey());
					}
				}
			}
		}
	}

	/**
	 * Replaces the wrapped value under a key. Example: storing "b" under key "k", which held a
	 * container for "a", first drops that container. It then builds a StringContainer holding "b",
	 * adds it to containedExtensions because it has no container yet, and puts it under "k". A
	 * null value becomes a null entry and adds nothing to containedExtensions.
	 */
	private void store(String key, Object value) {
		if (!loaded) {
			return;
		}
		// Dropping first lets the old value leave containedExtensions when no other key refers to
		// it. A bare put would replace the map entry but leave the old object contained.
		drop(key);
		EObject stored = wrap(value);
		// An object that already has a container stays where it is and is only referenced from
		// allExtensions.
		if (stored != null && stored.eContainer() == null) {
			containedExtensions.add(stored);
		}
		allExtensions.put(key, stored);
	}

	private void drop(String key) {
		if (!loaded) {
			return;
		}
		// If the same object is still mapped under another key, it stays in containedExtensions. A
		// model fragment put under two keys is therefore held once and released only with its last
		// key.
		EObject old = allExtensions.removeKey(key);
		if (old != null && !allExtensions.containsValue(old)) {
			containedExtensions.remove(old);
		}
	}

	/**
	 * Each call builds a new container, so storing the same String twice gives two distinct
	 * objects. A Double is kept in a FloatContainer.
	 */
	private static EObject wrap(Object value) {
		PrimitivetypesFactory factory = PrimitivetypesFactory.eINSTANCE;
		if (value == null || value instanceof EObject) {
			return (EObject) value;
		} else if (value instanceof String) {
			StringContainer container = factory.createStringContainer();
			container.setValue((String) value);
			return container;
		} else if (value instanceof Boolean) {
			BooleanContainer container = factory.createBooleanContainer();
			container.setValue((Boolean) value);
			return container;
		} else if (value instanceof Integer) {
			IntegerContainer container = factory.createIntegerContainer();
			container.setValue((Integer) value);
			return container;
		} else if (value instanceof Double) {
			FloatContainer container = factory.createFloatContainer();
			container.setValue((Double) value);
			return container;
		} else if (value instanceof BigInteger) {
			BigIntegerContainer container = factory.createBigIntegerContainer();
			container.setValue((BigInteger) value);
			return container;
		}
		return null;
	}

	/**
	 * Reverses wrap for the five container types by reading getValue_2. Any other object, and
	 * null, comes back unchanged.
	 */
	private static Object unwrap(EObject value) {
		if (value instanceof StringContainer) {
			return ((StringContainer) value).getValue_2();
		} else if (value instanceof BooleanContainer) {
			return ((BooleanContainer) value).getValue_2();
		} else if (value instanceof IntegerContainer) {
			return ((IntegerContainer) value).getValue_2();
		} else if (value instanceof FloatContainer) {
			return ((FloatContainer) value).getValue_2();
		} else if (value instanceof BigIntegerContainer) {
			return ((BigIntegerContainer) value).getValue_2();
		}
		return value;
	}
}
