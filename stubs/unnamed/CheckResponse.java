// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckResponse {
    public static unnamed.CheckResponse DEFAULT_INSTANCE;
}
