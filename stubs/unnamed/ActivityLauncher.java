// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityLauncher {
    public <R> R b(android.content.Intent a0) { return null; }
    public void launchForResult(android.content.Intent a0, int a1, unnamed.ActivityResultHandler a2) {}
}
