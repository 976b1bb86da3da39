// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityScope {
    public unnamed.ActivityComponent activityComponent;
    public java.lang.Object albumRepositoryProvider;
    public java.lang.Object clipTrimmerProvider;
    public unnamed.StateComponent component;
    public java.lang.Object coroutineContextProvider;
    public java.lang.Object mediaRefresherProvider;
    public java.lang.Object previewCacheProvider;
    public java.lang.Object retainedLifecycleProvider;
    public java.lang.Object serviceCallHolderProvider;
    public unnamed.RetainedScope createCoroutineScope() { return null; }
    public <R> R scopeHandle() { return null; }
}
