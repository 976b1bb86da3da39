// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoplayBase {
    public java.lang.Object suppressInFullscreen;
    public unnamed.PlaybackItem currentItem;
    public AutoplayBase() {}
    public AutoplayBase(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, boolean a11) {}
    protected boolean allowsPlaybackAutoplay() { return false; }
    public void applyPlayerRequest(unnamed.PlayerRequest p0) {}
    protected boolean canAutoplayNext() { return false; }
    protected boolean canShowAutoplay() { return false; }
    public <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
    public unnamed.Disposable[] createSubscriptions(unnamed.SubscriptionHost p0) { return null; }
    public <R> R distinct() { return null; }
    public void execute() {}
    protected int getCountdownSeconds() { return 0; }
    protected int getCurrentIndex() { return 0; }
    protected boolean isEndscreenRequired() { return false; }
    public int mapEntryType(java.lang.Object a0) { return 0; }
    protected void markEnded() {}
    protected void navigateTo(unnamed.ProtoCommand p0) {}
    protected void notifyListeners(boolean p0) {}
    public <R> R observeOnScheduler(java.lang.Object a0) { return null; }
    protected void onAutoplayReset() {}
    protected void onCountdownEnd() {}
    protected void onCountdownStart() {}
    public void onEndscreenVisibilityChanged(boolean p0) {}
    protected void onEventHook(unnamed.VideoEvent p0) {}
    public void onPlaybackStateChanged(unnamed.PlaybackStateEvent p0) {}
    public void onPlaybackModeChanged(int p0, long p1) {}
    public void onSessionChanged(unnamed.Panel p0) {}
    public void onStateChanged(unnamed.PlayerLayoutState p0, unnamed.PlayerLayoutState p1) {}
    public void onUnsupportedState(unnamed.PlayerLayoutState p0) {}
    public void onVideoEnded() {}
    public void onVideoReady() {}
    public void onVisibilityChanged(int p0, boolean p1) {}
    public unnamed.EventStream playbackStateEvents() { return null; }
    public java.lang.Class[] resolveClasses(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public <R> R subscribe(unnamed.DispatchAction a0) { return null; }
    protected void updateAutoplayState() {}
    public <R> R videoStageEvents() { return null; }
}
