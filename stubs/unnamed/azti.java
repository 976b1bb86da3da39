// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azti {
    public static unnamed.azns b;
    public <R> R entrySet() { return null; }
}
