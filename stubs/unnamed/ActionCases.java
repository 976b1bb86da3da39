// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionCases {
    public static <R> R ordinalForNumber(int a0) { return null; }
}
