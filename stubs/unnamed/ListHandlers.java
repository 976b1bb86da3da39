// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListHandlers {
    public static java.lang.Object defaultHandler() { return null; }
}
