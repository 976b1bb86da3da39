// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostActivity2 extends android.app.Activity {
    public HostActivity2() {}
    public HostActivity2(int a0, int a1) {}
    public void addOnContextAvailableListener(unnamed.ContextAvailableTask a0) {}
    public unnamed.ViewModelFactory getDefaultViewModelProviderFactory() { return null; }
    public <R> R getSupportActionBar() { return null; }
    protected void onCreate(android.os.Bundle p0) {}
    protected void onDestroy() {}
    public void setSupportActionBar(android.support.v7.widget.Toolbar a0) {}
}
