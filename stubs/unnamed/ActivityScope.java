// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityScope {
    public unnamed.ActivityComponent activityComponent;
    public unnamed.buab albumRepositoryProvider;
    public unnamed.buab bindingSetProvider;
    public unnamed.buab clipTrimmerProvider;
    public unnamed.StateComponent component;
    public unnamed.buab coroutineContextProvider;
    public unnamed.buab editorPipelineProvider;
    public unnamed.buab mediaRefresherProvider;
    public unnamed.buab previewCacheProvider;
    public unnamed.buab retainedLifecycleProvider;
    public unnamed.buab scopeProvider;
    public unnamed.buab scopedServiceProvider;
    public unnamed.buab serviceCallHolderProvider;
    public unnamed.RetainedScope createCoroutineScope() { return null; }
    public <R> R getWorkScope() { return null; }
    public <R> R lifecycle() { return null; }
    public <R> R scopeHandle() { return null; }
}
