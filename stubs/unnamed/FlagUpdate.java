// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagUpdate {
    public static boolean enabled;
    public FlagUpdate() {}
    public FlagUpdate(boolean a0, java.lang.Object a1, int a2) {}
    public FlagUpdate(int a0) {}
}
