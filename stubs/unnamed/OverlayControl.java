// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayControl {
    public java.lang.Object value;
    public android.view.View getView() { return null; }
    public boolean isShown() { return false; }
    public void setValue(java.lang.Object a0) {}
    public java.lang.Object clickHandler;
    public unnamed.CommandExecutor playbackState;
    public unnamed.Unbinder bind(java.lang.Object p0, unnamed.CommandRouter p1) { return null; }
    public unnamed.PresenterKey getPresenterKey() { return null; }
    public void onActivate() {}
    public void onAttach() {}
    public void onControllerChanged(int p0, unnamed.OverlayHolder p1) {}
    public void onCreate(unnamed.PrefsLifecycleOwner p0) {}
    public void onDeactivate() {}
    public void onDestroy(unnamed.PrefsLifecycleOwner p0) {}
    public void onDetach() {}
    protected void onFirstShow() {}
    protected void onInflate() {}
    public void onPause(unnamed.PrefsLifecycleOwner p0) {}
    public void onResume(unnamed.PrefsLifecycleOwner p0) {}
    public void onStart(unnamed.PrefsLifecycleOwner p0) {}
    public void onStop(unnamed.PrefsLifecycleOwner p0) {}
    protected void onViewReady() {}
    public void setVisible(boolean p0, boolean p1) {}
    public <R> R attachTo(java.lang.Object a0) { return null; }
}
