// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackRequest {
    public unnamed.MessageList commands;
    public java.lang.Object eventTimeMs;
    public java.lang.Object uiActions;
    public java.lang.Object unencrypted;
    public void addToken(java.lang.String a0) {}
    public void setMergeTokens(boolean a0) {}
    public void setParams(java.lang.Object a0) {}
    public java.lang.Object isReload;
    public java.lang.Object reason;
    public java.lang.Object token;
    public FeedbackRequest() {}
    public FeedbackRequest(java.lang.Object a0, java.lang.Object a1) {}
    public java.lang.Object cacheKey() { return null; }
    public boolean isCacheable() { return false; }
    public java.lang.Object setClickTrackingParams(java.lang.Object a0) { return null; }
    public java.lang.Object setReloadMode(java.lang.Object a0) { return null; }
    public boolean shouldCache() { return false; }
    public java.lang.Object autonav;
    public java.lang.Object autoplay;
    public java.lang.Object continuation;
    public java.lang.Object params;
    public java.lang.Object playbackContext;
    public java.lang.Object playlistId;
    public java.lang.Object playlistIndex;
    public java.lang.Object prefetchedResponse;
    public java.lang.Object queueContext;
    public java.lang.Object responseListener;
    public java.lang.Object sequenceContext;
    public java.lang.Object videoId;
    public java.lang.Object setPlaybackMode(java.lang.Object a0) { return null; }
    public java.lang.Object setPlayerParams(java.lang.Object a0) { return null; }
    public void setLoggingData(Object a0) { }
}
