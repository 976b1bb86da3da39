// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchSession implements unnamed.WatchPageListener {
    public unnamed.ActionExtras extras;
    public unnamed.PlayerController player;
    public unnamed.PointBuilder position;
    public unnamed.PlaybackRequest request;
    public java.lang.Object resolved;
    public unnamed.buab resolverProvider;
    public unnamed.BrowseResult response;
    public java.lang.Object sequence;
    public unnamed.WatchStage stage;
    public void applyPlayerResponse(unnamed.PlayerResponseModel a0, java.lang.Object a1, unnamed.LatencyActionLogger a2) {}
    public void applyWatchNextResponse(unnamed.WatchNextModel a0, java.lang.Object a1) {}
    public unnamed.MainDownloadedVideoList currentVideo() { return null; }
    public unnamed.WatchFlagsHolder flagsHolder() { return null; }
    public unnamed.BaseCommentDialog layoutEvents() { return null; }
    public unnamed.EventStream legacyPlayerStates() { return null; }
    public void notifyChanged() {}
    public unnamed.BaseCommentDialog playbackEvents() { return null; }
    public unnamed.PlayerStreams playerEvents() { return null; }
    public unnamed.PlayerResponseModel playerResponse() { return null; }
    public unnamed.EventStream playerStates() { return null; }
    public unnamed.VideoStage videoStage() { return null; }
    public unnamed.WatchNextModel watchNextResponse() { return null; }
}
