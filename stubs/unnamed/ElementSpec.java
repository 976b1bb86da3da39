// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementSpec {
    public static unnamed.ElementSpec DEFAULT_INSTANCE = new unnamed.ElementSpec();
    public int id;
}
