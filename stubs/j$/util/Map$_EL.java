// Stand-in for the app's desugared library (j$): Map methods called on any java.util.Map.
package j$.util;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static <K, V> V getOrDefault(java.util.Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static <K, V> V computeIfAbsent(java.util.Map<K, V> map, K key, Function<? super K, ? extends V> mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction);
    }

    public static <K, V> void forEach(java.util.Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }

    public static <K, V> V putIfAbsent(java.util.Map<K, V> map, K key, V value) {
        return map.putIfAbsent(key, value);
    }
}
