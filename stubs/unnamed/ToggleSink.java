// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleSink {
    public void onToggle(boolean a0, unnamed.ToggleTarget a1) {}
}
