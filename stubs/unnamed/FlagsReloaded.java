// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsReloaded {
    public boolean getBooleanAtOffset(int a0, long a1, boolean a2) { return false; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
}
