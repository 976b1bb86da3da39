// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseActivity extends android.app.Activity {
    public unnamed.ExperimentFlags config;
    public java.lang.Object configSource;
    public java.lang.Object intentHolder;
    public unnamed.InteractionLogger interactionLogger;
    public void addObserver(unnamed.PipLifecycleObserver a0) {}
    public int getLaunchDelay() { return 0; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public void initializeShell() {}
    public void onPictureInPictureModeChanged(boolean p0, android.content.res.Configuration p1) {}
    protected void onStart() {}
    protected void onStop() {}
    public void setPanelState(boolean a0, int a1) {}
    public void setPictureInPictureParams(android.app.PictureInPictureParams p0) {}
}
