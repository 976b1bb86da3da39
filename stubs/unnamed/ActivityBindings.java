// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityBindings {
    public unnamed.buab annotationsControllerProvider;
    public unnamed.buab effectsTrackStateProvider;
    public unnamed.InstanceProvider exposureStateProvider;
    public unnamed.buab mastheadPresenterProvider;
    public unnamed.LinkContext parent;
    public unnamed.InstanceProvider permissionCheckerProvider;
    public unnamed.InstanceProvider permissionRequesterProvider;
    public com.google.common.util.concurrent.SettableFuture photoPickerBinding;
    public <R> R sessionConfig() { return null; }
    public unnamed.buab cacheUtilProvider;
    public unnamed.buab chatStateGateProvider;
    public unnamed.buab executorProvider;
    public unnamed.buab schedulerProvider;
    public unnamed.BindingsRoot root;
}
