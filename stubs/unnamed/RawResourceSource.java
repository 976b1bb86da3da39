// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RawResourceSource {
    default <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
    default <R> R getKey() { return null; }
    default java.lang.String getLocation() { return null; }
    default java.lang.String key() { return null; }
}
