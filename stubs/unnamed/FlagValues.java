// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagValues {
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public FlagValues() {}
    public FlagValues(boolean a0, boolean a1, boolean a2) {}
}
