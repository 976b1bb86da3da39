// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchFragmentBase {
    public android.os.Bundle arguments;
    public unnamed.ItemList fragmentLifecycleRegistry;
    public unnamed.BaseFragment parentFragment;
    public <R> R close() { return null; }
    protected unnamed.ContextFactory createFragmentLayoutHelper() { return null; }
    public android.view.LayoutInflater getBaseLayoutInflater() { return null; }
    public unnamed.FragmentLifecycle getLifecycle() { return null; }
    public java.util.Locale getLocale() { return null; }
    public unnamed.ProgressReporter getPeer() { return null; }
    public unnamed.EventStream getPeerPresenter() { return null; }
    public int getTheme() { return 0; }
    public unnamed.HeaderConfig getViewModelStore() { return null; }
    public android.content.Context getWrappedContext() { return null; }
    protected boolean isRetainInstance() { return false; }
    public void onActivityCreated(android.os.Bundle p0) {}
    public void onActivityResult(int p0, int p1, android.content.Intent p2) {}
    public void onAttach(android.app.Activity p0) {}
    public void onAttachContext(android.content.Context p0) {}
    protected boolean onBackPressed() { return false; }
    public void onCreate(android.os.Bundle p0) {}
    public android.view.animation.Animation onCreateAnimation(int p0, boolean p1, int p2) { return null; }
    public void onCreateRestore(android.os.Bundle p0) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroy() {}
    protected void onDestroyView() {}
    public void onDestroyViewCleanup() {}
    public void onDetach() {}
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public void onOptionsItemSelected() {}
    public void onPause() {}
    public void onResume() {}
    public void onSaveInstanceState(android.os.Bundle p0) {}
    public void onSetUserVisibleHint(unnamed.TraceInfo p0, boolean p1) {}
    public void onStart() {}
    public void onStop() {}
    public void onViewCreated(android.view.View p0, android.os.Bundle p1) {}
    public void setArguments(android.os.Bundle p0) {}
    public void setPeerListener(unnamed.TraceInfo p0) {}
    public <R> R getContext() { return null; }
    public <R> R performViewCreated() { return null; }
}
