// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseCreationActivity extends android.app.Activity {
    public void addOnContextAvailableListener(unnamed.ContextListener a0) {}
    public unnamed.ComponentManager componentManager() { return null; }
    public unnamed.Lifecycle getLifecycle() { return null; }
    public void inject() {}
    protected void onLocalesChanged(unnamed.LocaleListCompat a0) {}
    protected void onNightModeChanged(int a0) {}
    public boolean onSupportNavigateUp() { return false; }
}
