// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aysd {
    public static unnamed.aytr c(boolean a0) { return null; }
}
