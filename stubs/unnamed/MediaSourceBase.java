// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceBase extends unnamed.ebe {
    public androidx.media3.common.C C;
    public java.lang.Object firstInQueue;
    public long position;
    public <R> R booleanValue() { return null; }
    public boolean continueLoading(unnamed.LoadRequestInfo a0) { return false; }
    public unnamed.PlaybackPeriod createPeriod(unnamed.PeriodId a0, unnamed.BufferAllocator a1, long a2) { return null; }
    public void discardBuffer() {}
    public void discardBuffers() {}
    public long estimate(long a0) { return 0L; }
    public long getAdjustedSeekPositionUs(long a0, unnamed.SeekSettings a1) { return 0L; }
    public long getBufferedPositionUs() { return 0L; }
    public long getEndPositionUs(long a0) { return 0L; }
    public unnamed.DrmRequest getMediaItem() { return null; }
    public long getNextLoadPositionUs() { return 0L; }
    public <R> R getPlayerId() { return null; }
    public <R> R getSourceInfo() { return null; }
    public unnamed.TrackGroupList getTrackGroups() { return null; }
    public boolean isLoading() { return false; }
    public void maybeThrowPrepareError() {}
    public void maybeThrowSourceInfoRefreshError() {}
    public void onPlaybackPositionUpdated(long a0) {}
    public void prepare(unnamed.PeriodCallback a0, long a1) {}
    protected void prepareSourceInternal(unnamed.DataTransferListener a0) {}
    public long readDiscontinuity() { return 0L; }
    public void reevaluateBuffer(long a0) {}
    public void refresh() {}
    public void refreshSourceInfo(unnamed.Timeline a0) {}
    public void releasePeriod(unnamed.PlaybackPeriod a0) {}
    protected void releaseSourceInternal() {}
    public void resetLoadingState() {}
    public boolean retainsOnDemandQueues() { return false; }
    public long seekToUs(long a0) { return 0L; }
    public long selectTracks(java.lang.Object[] a0, boolean[] a1, unnamed.PeriodSampleStream[] a2, boolean[] a3, long a4) { return 0L; }
    public long selectTracks(unnamed.FormatSelection[] a0, boolean[] a1, unnamed.PeriodSampleStream[] a2, boolean[] a3, long a4) { return 0L; }
    public void startPlayback() {}
}
