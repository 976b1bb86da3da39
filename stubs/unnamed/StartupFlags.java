// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupFlags {
    public boolean isEnabled(int a0) { return false; }
    public boolean isEnabledWithMode(int a0, int a1) { return false; }
}
