// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface IntCallback {
    int value = 0;
    default void onValue(int p0) {}
}
