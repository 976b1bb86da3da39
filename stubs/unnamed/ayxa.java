// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayxa {
    public static unnamed.azoo ba() { return null; }
}
