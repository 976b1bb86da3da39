// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupLifecycleObserver {
    public boolean registered;
    public void onStage(int a0) {}
}
