// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelStateHost {
    public static void reset() {}
    public unnamed.EventStream states() { return null; }
}
