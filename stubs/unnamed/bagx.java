// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bagx {
    public static j$.time.Instant a() { return null; }
}
