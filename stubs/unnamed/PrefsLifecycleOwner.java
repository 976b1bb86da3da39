// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsLifecycleOwner extends android.app.Activity {
    public unnamed.ActivityLifecycle getLifecycle() { return null; }
    public <R> R oY() { return null; }
}
