// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityScope {
    public unnamed.ActivityComponent activityComponent;
    public unnamed.buab albumRepositoryProvider;
    public java.lang.Object bindingSetProvider;
    public unnamed.buab clipTrimmerProvider;
    public unnamed.StateComponent component;
    public unnamed.buab coroutineContextProvider;
    public java.lang.Object editorPipelineProvider;
    public unnamed.buab mediaRefresherProvider;
    public unnamed.buab previewCacheProvider;
    public unnamed.buab retainedLifecycleProvider;
    public java.lang.Object scopeProvider;
    public java.lang.Object scopedServiceProvider;
    public unnamed.buab serviceCallHolderProvider;
    public unnamed.RetainedScope createCoroutineScope() { return null; }
    public <R> R getWorkScope() { return null; }
    public <R> R scopeHandle() { return null; }
}
