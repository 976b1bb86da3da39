// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CheckStatusResponse {
    public static unnamed.CheckStatusResponse DEFAULT_INSTANCE;
}
