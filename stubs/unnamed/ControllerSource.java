// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerSource {
    public static <R> R get() { return null; }
}
