// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionCases {
    public static int ordinalForNumber(int a0) { return 0; }
}
