// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CaptionHandler {
    default void dispose() {}
    default void onStateChanged(java.lang.Object a0) {}
    default void onTrackSelected(java.lang.Object a0) {}
}
