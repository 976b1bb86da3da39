// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityBase extends android.app.Activity {
    public java.lang.Object tracer;
    public ActivityBase() {}
    public unnamed.Lifecycle getLifecycle() { return null; }
    public ActivityBase(int a0) {}
    public <R> R c(java.util.concurrent.Executor a0, unnamed.TransformFuture a1) { return null; }
    public <R> R componentName() { return null; }
    public <R> R get() { return null; }
    public boolean isEnabled(int a0) { return false; }
    public <R> R isEnabledWithMode(int a0, int a1) { return null; }
    public boolean isInMultiWindowMode() { return false; }
    public boolean isInPipMode() { return false; }
    public <R> R isLauncherIntent(android.content.Intent a0) { return null; }
    public void onMultiWindowModeChanged(boolean p0) {}
    public void onPictureInPictureUiStateChanged(android.app.PictureInPictureUiState p0) {}
    public void onProvideAssistContent(android.app.assist.AssistContent p0) {}
    public void onWindowAttributesChanged(android.view.WindowManager.LayoutParams p0) {}
    public void reportDeepLink() {}
    public void reportDefault() {}
    public void setValue(int a0, int a1) {}
}
