// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerBarListener {
    default void attach(java.lang.Object a0) {}
    default <R> R get() { return null; }
    default void onOffsetChanged(float p0, boolean p1) {}
    default void onStateChanged(int p0, int p1, int p2) {}
    default <R> R retransition(boolean a0) { return null; }
}
