// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BreakType {
    public static unnamed.BreakType PRE_ROLL;
}
