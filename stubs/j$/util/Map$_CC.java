// Stand-in for the app's desugared library (j$): java.util.Map's default methods, worked through get, put and remove.
package j$.util;

import java.util.ConcurrentModificationException;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_CC {
    private Map$_CC() {
    }

    public static <K, V> V $default$getOrDefault(java.util.Map<K, V> map, Object key, V defaultValue) {
        V value = map.get(key);
        return value != null || map.containsKey(key) ? value : defaultValue;
    }

    public static <K, V> void $default$forEach(java.util.Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        java.util.Objects.requireNonNull(action);
        for (java.util.Map.Entry<K, V> entry : map.entrySet()) {
            K key;
            V value;
            try {
                key = entry.getKey();
                value = entry.getValue();
            } catch (IllegalStateException e) {
                throw new ConcurrentModificationException(e);
            }
            action.accept(key, value);
        }
    }

    public static <K, V> void $default$replaceAll(java.util.Map<K, V> map, BiFunction<? super K, ? super V, ? extends V> function) {
        java.util.Objects.requireNonNull(function);
        for (java.util.Map.Entry<K, V> entry : map.entrySet()) {
            try {
                entry.setValue(function.apply(entry.getKey(), entry.getValue()));
            } catch (IllegalStateException e) {
                throw new ConcurrentModificationException(e);
            }
        }
    }

    public static <K, V> V $default$putIfAbsent(java.util.Map<K, V> map, K key, V value) {
        V current = map.get(key);
        if (current == null) {
            current = map.put(key, value);
        }
        return current;
    }

    public static <K, V> boolean $default$remove(java.util.Map<K, V> map, Object key, Object value) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, value) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static <K, V> boolean $default$replace(java.util.Map<K, V> map, K key, V oldValue, V newValue) {
        Object current = map.get(key);
        if (!java.util.Objects.equals(current, oldValue) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    public static <K, V> V $default$replace(java.util.Map<K, V> map, K key, V value) {
        V current = map.get(key);
        if (current != null || map.containsKey(key)) {
            current = map.put(key, value);
        }
        return current;
    }

    public static <K, V> V $default$computeIfAbsent(java.util.Map<K, V> map, K key, Function<? super K, ? extends V> mappingFunction) {
        java.util.Objects.requireNonNull(mappingFunction);
        V current = map.get(key);
        if (current == null) {
            V created = mappingFunction.apply(key);
            if (created != null) {
                map.put(key, created);
                return created;
            }
        }
        return current;
    }

    public static <K, V> V $default$computeIfPresent(java.util.Map<K, V> map, K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        V current = map.get(key);
        if (current == null) {
            return null;
        }
        V updated = remappingFunction.apply(key, current);
        if (updated != null) {
            map.put(key, updated);
        } else {
            map.remove(key);
        }
        return updated;
    }

    public static <K, V> V $default$compute(java.util.Map<K, V> map, K key, BiFunction<? super K, ? super V, ? extends V> remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        V current = map.get(key);
        V updated = remappingFunction.apply(key, current);
        if (updated != null) {
            map.put(key, updated);
        } else if (current != null || map.containsKey(key)) {
            map.remove(key);
        }
        return updated;
    }

    public static <K, V> V $default$merge(java.util.Map<K, V> map, K key, V value, BiFunction<? super V, ? super V, ? extends V> remappingFunction) {
        java.util.Objects.requireNonNull(remappingFunction);
        java.util.Objects.requireNonNull(value);
        V current = map.get(key);
        V updated = current == null ? value : remappingFunction.apply(current, value);
        if (updated == null) {
            map.remove(key);
        } else {
            map.put(key, updated);
        }
        return updated;
    }
}
