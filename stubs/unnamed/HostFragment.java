// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostFragment extends unnamed.HostFragmentImpl implements unnamed.HasTraceHost {
    public boolean detached;
    public android.os.Bundle arguments;
    public unnamed.EventLogState lifecycleRegistry;
    public unnamed.HostFragment parentFragment;
    public boolean visible;
    public java.lang.Object resultCallback;
    public android.view.View rootView;
    public unnamed.ElementsRoot view;
    public unnamed.ObservableData viewLifecycleOwnerData;
    public HostFragment() {}
    public HostFragment(int a0) {}
    public <R> R childFragmentManager() { return null; }
    public android.app.FragmentManager fragmentManager() { return null; }
    public unnamed.FragmentRegistry getChildFragmentManager() { return null; }
    public unnamed.FragmentManager2 getChildManager() { return null; }
    public android.content.Context getContext() { return null; }
    public <R> R getContext3() { return null; }
    public unnamed.ViewModelProviderFactory getDefaultViewModelProviderFactory() { return null; }
    public unnamed.HostActivity getHostActivity() { return null; }
    public <R> R getHostContext() { return null; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public <R> R getLifecycleOwner() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public <R> R getResult() { return null; }
    public static <R> R getString(int a0) { return null; }
    public unnamed.HostActivity hostActivity() { return null; }
    public boolean isActive() { return false; }
    public boolean isAttached() { return false; }
    public boolean isInjected() { return false; }
    public boolean isReady() { return false; }
    public boolean isStateSaved() { return false; }
    public void onAttachActivity(android.app.Activity p0) {}
    protected void onAttachContext(android.content.Context p0) {}
    public <R> R onCreateView(android.view.LayoutInflater a0, android.view.ViewGroup a1, android.os.Bundle a2) { return null; }
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle p0) { return null; }
    public android.app.Activity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public android.content.res.Resources requireResources() { return null; }
    public <R> R requireHostActivity() { return null; }
    public <R> R requireHostContext() { return null; }
    public <R> R requireView() { return null; }
    public void restoreState(unnamed.FragmentSavedState a0) {}
    public android.app.Activity activity;
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
    public void bind(java.lang.Object a0, java.lang.Object a1) {}
    public android.content.res.Resources requireHostResources() { return null; }
    public unnamed.HostFragment parentHost;
    public boolean removalPending;
    public boolean hiddenFlag;
    public unnamed.FragmentManager2 childHost() { return getChildManager(); }
    public boolean isAddedToHost() { return isAttached(); }
    public java.lang.Object getHost() { return null; }
    public android.view.LayoutInflater getBaseLayoutInflater() { return null; }
}
