// Stand-in for the app's other class named DownloadRequest: the offline download request message whose flags bits BranchingCallable case 2 tests (not the DownloadRequest stand-in whose flags are an ExperimentFlags).
package unnamed;

public class DownloadRequestCap0 {
    public int flags;
    public unnamed.VideoDetailsProto details;
    public java.lang.Object qualityId;
    public boolean isLive;
    public java.lang.Object optionsFlags;
    public unnamed.MetricsSource bytesSource;
}
