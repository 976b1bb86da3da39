// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelStateHost {
    public static void reset() {}
    public <R> R states() { return null; }
}
