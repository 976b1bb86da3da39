// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DurationPresenter {
    default void updateSegmentProgress(unnamed.SelectedAudioTrack p0, int p1) {}
}
