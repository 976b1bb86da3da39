// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RecordingEventListener {
    default void onRecordingError(int p0) {}
    default void onRecordingStarted() {}
    default void onStateChanged(unnamed.StateEvent p0) {}
}
