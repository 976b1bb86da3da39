// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLauncher {
    public ActivityLauncher() {}
    public ActivityLauncher(unnamed.FixedMap a0, java.util.function.Supplier a1) {}
    public <R> R b(android.content.Intent a0) { return null; }
    public void launchForResult(android.content.Intent a0, int a1, unnamed.ActivityResultHandler a2) {}
}
