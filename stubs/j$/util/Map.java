// Stand-in for the app's desugared library (j$): the j$ face of java.util.Map that app maps implement.
package j$.util;

public interface Map<K, V> extends java.util.Map<K, V> {
}
