// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerPeriod {
    default boolean continueLoading(unnamed.LoadingState p0) { return false; }
    default void discardBuffer() {}
    default long getAdjustedSeekPositionUs(long p0) { return 0L; }
    default long getBufferedPositionUs() { return 0L; }
    default long getNextLoadPositionUs() { return 0L; }
    default unnamed.TrackSet getTrackGroups() { return null; }
    default boolean isDelayedBySeek() { return false; }
    default boolean isLoading() { return false; }
    default void onContinueLoadingRequested(unnamed.LoadableSource p0) {}
    default void onSampleStreamReleased(unnamed.ChunkStream p0) {}
    default void prepare(unnamed.PeriodCallback p0, long p1) {}
    default long readDiscontinuityUs() { return 0L; }
    default void reevaluateBuffer(long p0) {}
    default void reevaluateNothing() {}
    default void releasePeriodSamples(long p0) {}
    default long seekToUs(long p0, unnamed.SeekSettings p1) { return 0L; }
    default long selectSeekToUs(long p0) { return 0L; }
    default long selectTracks(unnamed.TrackChoice[] p0, boolean[] p1, unnamed.StreamSlot[] p2, boolean[] p3, long p4) { return 0L; }
}
