// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentActivity extends android.app.Activity {
    public boolean getLifecycle() { return false; }
    public <R> R getSupportFragmentManager() { return null; }
}
