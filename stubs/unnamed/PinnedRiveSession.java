// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedRiveSession {
    public java.lang.Object activeAction;
    public android.graphics.Rect bounds;
    public unnamed.PinnedDataBinder dataBinder;
    public unnamed.FontLoaderOwner fontLoader;
    public unnamed.ImageLoaderOwner imageLoader;
    public unnamed.PinnedLoopState loopState;
    public java.lang.Object mainScope;
    public kotlin.jvm.functions.Function0 onIdle;
    public unnamed.bwqm onSessionLoaded;
    public boolean playWhenResumed;
    public boolean ready;
    public boolean started;
    public java.lang.Object workDispatcher;
    public void applyInitialState(unnamed.InitialState a0, unnamed.RiveRenderState a1) {}
    public void attachState(unnamed.RiveRenderState a0) {}
    public <R> R awaitInitialState(unnamed.CoroutineScope a0, unnamed.bwqm a1, java.lang.Object a2) { return null; }
    public <R> R canStartPlayback(unnamed.Lifecycle a0) { return null; }
    public void cleanupAsync(unnamed.RiveRenderState a0, unnamed.Job a1, unnamed.Job a2, unnamed.Job a3, java.lang.Object a4) {}
    public <R> R getReleaseCallback() { return null; }
    public void observeProperties(unnamed.RiveRenderState a0) {}
    public void releasePoller() {}
    public <R> R startPlayback(unnamed.RiveRenderState a0, unnamed.Lifecycle a1, unnamed.CoroutineScope a2, boolean a3) { return null; }
    public <R> R startPlaybackWhenReady(unnamed.RiveRenderState a0, unnamed.Lifecycle a1, unnamed.CoroutineScope a2) { return null; }
}
