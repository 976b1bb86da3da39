// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextRequestProto {
    public java.lang.Object adCues;
    public java.lang.Object adParams;
    public java.lang.Object allowAdultContent;
    public java.lang.Object allowControversialContent;
    public java.lang.Object autonavConfig;
    public java.lang.Object autonavState;
    public int bitField0;
    public int bitField1;
    public java.lang.Object captionsRequested;
    public java.lang.Object contextParams;
    public java.lang.Object continuation;
    public unnamed.bbxa duration;
    public java.lang.Object engagementState;
    public java.lang.Object extensionBytes;
    public unnamed.bbyd indexes;
    public java.lang.Object isAdPlayback;
    public java.lang.Object isAudioOnly;
    public java.lang.Object isReloadWatchNextRequest;
    public java.lang.Object mdxUseDevServer;
    public java.lang.Object onTheGoPanelOpen;
    public java.lang.Object onTheGoPanelSwitchMode;
    public java.lang.String params;
    public java.lang.Object playbackContext;
    public java.lang.Object playerState;
    public java.lang.Object playerTimestamp;
    public java.lang.String playlistId;
    public java.lang.Object playlistIndex;
    public java.lang.String playlistTitle;
    public java.lang.Object reservedFlag;
    public java.lang.String videoId;
    public java.lang.Object viewerInfo;
    public java.lang.Object watchNextExtras;
    public java.lang.Object watchNextType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.WatchNextRequestProto(); return b; }
    }
}
