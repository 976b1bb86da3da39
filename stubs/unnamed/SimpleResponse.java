// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleResponse {
    public static unnamed.SimpleResponse DEFAULT_INSTANCE;
}
