// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface AdOverlayCallback {
    default void resetState() {}
    default void updateState(int a0, boolean a1) {}
}
