// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoProcessingStatus {
    public java.lang.String getProcessedVideoPath() { return null; }
    public <R> R getProgress() { return null; }
    public boolean isComplete() { return false; }
    public boolean isInProgress() { return false; }
}
