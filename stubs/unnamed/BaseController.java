// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseController {
    public java.lang.Object DEFAULT;
    public unnamed.ServiceStub editorState;
    public unnamed.FontFamily family;
    public BaseController() {}
    public BaseController(unnamed.Fragment2 a0) {}
    public void deactivate() {}
    protected void disposeSubscriptions() {}
    public int enumNumber(int a0) { return 0; }
    public <R> R filter(unnamed.ElementFilter a0) { return null; }
    public j$.util.Optional findDurationButton() { return null; }
    public static <R> R get() { return null; }
    public int getButtonMode() { return 0; }
    public java.lang.String getVisualElementId() { return null; }
    public void hideDurationButton() {}
    public <R> R isEmpty() { return null; }
    public boolean isPresent() { return false; }
    public <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    public void onElementSelected(unnamed.ToolbeltItem p0) {}
    public void onHidden() {}
    public void onSlide(android.view.View p0, float p1) {}
    public void onStateChanged(android.view.View p0, int p1) {}
    public void onStateSettled(int p0) {}
    public void onTimeLimitChanged(int p0, unnamed.DurationLimitType p1) {}
    protected void onViewReady(android.view.View p0) {}
    public void setButtonMode(int p0) {}
    public void setDuration(int p0) {}
    public void showDurationButton() {}
    public void start() {}
    public <R> R toObservable() { return null; }
    public void updateDurationLabel() {}
}
