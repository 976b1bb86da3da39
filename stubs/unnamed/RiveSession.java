// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveSession {
    public java.lang.Object activeAction;
    public java.lang.Object assetSource;
    public android.graphics.Rect bounds;
    public unnamed.DataBinder dataBinder;
    public unnamed.FontLoader fontLoader;
    public unnamed.ImageLoader imageLoader;
    public unnamed.LoopState loopState;
    public kotlin.jvm.functions.Function0 onIdle;
    public unnamed.bwqm onSessionLoaded;
    public boolean playWhenResumed;
    public void applyInitialState(unnamed.InitialState a0, unnamed.RiveViewState a1) {}
    public void attachState(unnamed.RiveViewState a0) {}
    public <R> R awaitInitialState(unnamed.CoroutineScope a0, unnamed.bwqm a1, java.lang.Object a2) { return null; }
    public void cancelJobs(unnamed.RiveViewState a0, unnamed.Job a1, unnamed.Job a2, unnamed.Job a3) {}
    public kotlin.jvm.functions.Function0 getReleaseCallback() { return null; }
    public <R> R resolve(unnamed.Callback a0, java.lang.Object a1) { return null; }
    public <R> R startPlayback(unnamed.RiveViewState a0, unnamed.Lifecycle a1, unnamed.CoroutineScope a2) { return null; }
    public void stopLoop() {}
}
