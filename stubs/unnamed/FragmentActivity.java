// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentActivity extends android.app.Activity {
    public unnamed.Lifecycle getLifecycle() { return null; }
    public <R> R getSupportFragmentManager() { return null; }
}
