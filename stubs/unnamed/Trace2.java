// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Trace2 {
    public static void begin() {}
}
