// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SeekProgressListener {
    unnamed.InteractionLogger interactionLogger = null;
    default <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    default void onSeekProgress(int p0) {}
    default <R> R toMillis() { return null; }
}
