// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityBindings {
    public java.lang.Object annotationsControllerProvider;
    public java.lang.Object effectsTrackStateProvider;
    public java.lang.Object exposureStateProvider;
    public java.lang.Object mastheadPresenterProvider;
    public java.lang.Object parent;
    public java.lang.Object permissionCheckerProvider;
    public java.lang.Object permissionRequesterProvider;
    public com.google.common.util.concurrent.SettableFuture photoPickerBinding;
    public <R> R sessionConfig() { return null; }
}
