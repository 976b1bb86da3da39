// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundResponse {
    public static unnamed.BackgroundResponse DEFAULT_INSTANCE;
}
