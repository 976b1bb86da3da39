// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSetupFragment {
    public java.util.concurrent.Executor backgroundExecutor;
    public unnamed.SetupScope callbackScope;
    public unnamed.Navigator navigator;
    public java.lang.Object progressView;
    public boolean rootView;
    public unnamed.StreamConfig selectedConfig;
    public unnamed.PlaybackProgress setupProgress;
    public unnamed.OverlayState setupState;
    public unnamed.StreamControlManager streamControlManager;
    public unnamed.ComponentProvider2 streamManagerProvider;
    public void advanceToStep(int a0) {}
    public <R> R getHostFragmentManager() { return null; }
    public void refreshState() {}
    public void showChildFragment(java.lang.Object a0, unnamed.HostFragment a1, java.lang.String a2, boolean a3) {}
}
