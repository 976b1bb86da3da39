/*
 * A size-bounded map that keeps String keys in insertion order and drops the oldest entry once the
 * count passes config.maxSize. The value type depends on kind: a non-zero kind holds CachedItem
 * values and zero holds Boolean values. containsKey, containsValue, get, getOrDefault and both
 * remove methods check the runtime type of the key and value before touching the underlying
 * LinkedHashMap. A wrong-typed argument gives false, null or the given default instead of a
 * lookup. compute, merge, putIfAbsent, replace, replaceAll and forEach go straight to the default
 * Map implementations.
 */
package unnamed;

import j$.util.Map;
import j$.util.Map$_CC;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class BoundedLinkedMap extends LinkedHashMap implements Map {
    /**
     * Sets the value type that the typed reads check: non-zero means CachedItem and zero means
     * Boolean. It is fixed at construction.
     */
    private final int kind;
    /**
     * Read on every insertion through removeEldestEntry, so the bound applies from the first put.
     * A null config makes that first insertion throw.
     */
    final MapConfig config;

    public BoundedLinkedMap(MapConfig config, int dummy) {
        this.kind = dummy;
        this.config = config;
    }

    /**
     * Behaves like the two-argument constructor; the array is never read.
     */
    public BoundedLinkedMap(MapConfig config, int dummy, byte[] unused) {
        this.kind = dummy;
        this.config = config;
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        // Both branches make the same call, so kind does not change compute. The same holds for
        // the other forwarding methods below.
        return kind != 0 ? Map$_CC.$default$compute(this, key, remappingFunction) : Map$_CC.$default$compute(this, key, remappingFunction);
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        return kind != 0 ? Map$_CC.$default$computeIfAbsent(this, key, mappingFunction) : Map$_CC.$default$computeIfAbsent(this, key, mappingFunction);
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        return kind != 0 ? Map$_CC.$default$computeIfPresent(this, key, remappingFunction) : Map$_CC.$default$computeIfPresent(this, key, remappingFunction);
    }

    @Override
    public final boolean containsKey(Object key) {
        // Only String keys can match. Any other key, null included, gives false without a lookup.
        if (kind != 0) {
            return (key instanceof String) && super.containsKey((String) key);
        }
        return (key instanceof String) && super.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // The value type tested depends on kind, so a Boolean is never found in a CachedItem map,
        // and the reverse.
        if (kind != 0) {
            return (value instanceof CachedItem) && super.containsValue((CachedItem) value);
        }
        return (value instanceof Boolean) && super.containsValue((Boolean) value);
    }

    @Override
    public final void forEach(BiConsumer action) {
        if (kind != 0) {
            Map$_CC.$default$forEach(this, action);
        } else {
            Map$_CC.$default$forEach(this, action);
        }
    }

    @Override
    public final Object get(Object key) {
        // A non-String key returns null without a lookup. The stored value is cast to the kind's
        // value type.
        if (kind != 0) {
            return (key instanceof String) ? (CachedItem) super.get((String) key) : null;
        }
        return (key instanceof String) ? (Boolean) super.get((String) key) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A non-String key returns defaultValue unchanged. For a String key the default is first
        // cast to the kind's value type, so a default of another type throws ClassCastException
        // even when the key is present.
        if (kind != 0) {
            return (key instanceof String) ? Map$_CC.$default$getOrDefault(this, (String) key, (CachedItem) defaultValue) : defaultValue;
        }
        return (key instanceof String) ? Map$_CC.$default$getOrDefault(this, (String) key, (Boolean) defaultValue) : defaultValue;
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        return kind != 0 ? Map$_CC.$default$merge(this, key, value, remappingFunction) : Map$_CC.$default$merge(this, key, value, remappingFunction);
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        return kind != 0 ? Map$_CC.$default$putIfAbsent(this, key, value) : Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final Object remove(Object key) {
        // A non-String key removes nothing and returns null, the same result as a String key that
        // is absent.
        if (kind != 0) {
            return (key instanceof String) ? (CachedItem) super.remove((String) key) : null;
        }
        return (key instanceof String) ? (Boolean) super.remove((String) key) : null;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // Removes nothing and returns false unless both key and value have the types the kind
        // expects.
        if (kind != 0) {
            return (key instanceof String) && (value instanceof CachedItem) && Map$_CC.$default$remove(this, (String) key, (CachedItem) value);
        }
        return (key instanceof String) && (value instanceof Boolean) && Map$_CC.$default$remove(this, (String) key, (Boolean) value);
    }

    @Override
    protected final boolean removeEldestEntry(java.util.Map.Entry eldest) {
        // LinkedHashMap calls this after each insertion, and returning true evicts the eldest
        // entry. Example with maxSize 2: putting a, b and then c makes size 3, and 3 > 2, so a is
        // removed and b and c remain. Only one entry goes per insertion, so if maxSize is lowered
        // later the map shrinks by one entry per put. eldest.getClass() throws on a null entry.
        if (kind != 0) {
            eldest.getClass();
            MapConfig variables = this.config;
            return super.size() > variables.maxSize;
        }
        eldest.getClass();
        MapConfig variables = this.config;
        return super.size() > variables.maxSize;
    }

    @Override
    public final Object replace(Object key, Object value) {
        return kind != 0 ? Map$_CC.$default$replace(this, key, value) : Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        return kind != 0 ? Map$_CC.$default$replace(this, key, oldValue, newValue) : Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        if (kind != 0) {
            Map$_CC.$default$replaceAll(this, function);
        } else {
            Map$_CC.$default$replaceAll(this, function);
        }
    }
}
