// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostActivity extends unnamed.HostActivity2 {
    public boolean isLoading;
    public unnamed.PlayerController itemBinder;
    public <R> R fetchThumbnail(unnamed.StoryboardLevel a0, int a1, int a2, java.lang.Object a3) { return null; }
    public static unnamed.cf getHostFragment(unnamed.ci a0) { return null; }
    public <R> R getLifecycle() { return null; }
    public unnamed.rx getOnBackPressedDispatcher() { return null; }
    public unnamed.ResultHandler2 getSavedStateRegistry() { return null; }
    public unnamed.FragmentStack getSupportFragmentManager() { return null; }
    public <R> R getUploadFragment() { return null; }
    public static boolean hasHost(unnamed.ci a0) { return false; }
    public boolean isHosted(unnamed.ci a0) { return false; }
    public <R> R lifecycleSignal() { return null; }
    public void navigateUp() {}
}
