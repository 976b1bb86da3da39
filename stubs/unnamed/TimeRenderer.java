// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeRenderer {
    public static unnamed.TimeRenderer DEFAULT_INSTANCE = new unnamed.TimeRenderer();
}
