// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleController {
    public unnamed.CommandExecutor commandExecutor;
    public java.util.concurrent.Executor executor;
    public unnamed.ErrorAwareObserver flagSetting;
    public boolean lastValue;
    public unnamed.UploadManager loggerHolder;
    public boolean pendingChange;
    public unnamed.ErrorAwareObserver prefSetting;
    public static <R> R buildParams(boolean a0, boolean a1) { return null; }
    public <R> R isEnabled() { return null; }
    public void setEnabled(boolean a0) {}
    public void syncPending() {}
    public void syncState() {}
}
