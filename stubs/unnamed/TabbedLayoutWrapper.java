// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabbedLayoutWrapper {
    public static unnamed.TabbedLayoutWrapper DEFAULT_INSTANCE = new unnamed.TabbedLayoutWrapper();
    public java.lang.Object value;
    public int valueCase;
    public <R> R size() { return null; }
}
