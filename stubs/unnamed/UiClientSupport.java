// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UiClientSupport {
    public static int MARKER;
}
