// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ValueCallback {
    java.lang.Object target = null;
    unnamed.Action value = null;
    default void onValue(java.lang.Object p0) {}
}
