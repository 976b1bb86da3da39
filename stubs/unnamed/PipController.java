// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipController {
    public java.lang.Object actionsSource;
    public unnamed.cwz activity;
    public android.util.Rational aspectRatio;
    public unnamed.SupplierFactory componentFactory;
    public unnamed.LazyProvider componentProvider;
    public unnamed.DisposableGroup disposables;
    public unnamed.EventBus eventBus;
    public unnamed.ExperimentFlagReader flags;
    public java.lang.Object hostActivity;
    public static java.lang.Object listener;
    public unnamed.StatusFlow pipActiveFlow;
    public java.lang.Object pipSettings;
    public unnamed.TaskScheduler scheduler;
    public unnamed.StatusFlow stateFlow;
    public unnamed.ThemeHolder themeHolder;
    public boolean attach(java.lang.Object a0) { return false; }
    public boolean canReparent(android.app.Activity a0) { return false; }
    public void cleanUp() {}
    public void finishPip() {}
    public static unnamed.BaseActivity getComponent() { return null; }
    public boolean isInPictureInPicture(unnamed.BaseActivity a0) { return false; }
    public boolean isLayoutReady() { return false; }
    public unnamed.PlayerController player() { return null; }
    public <R> R release() { return null; }
    public boolean shouldShowPlayer(android.app.Activity a0) { return false; }
}
