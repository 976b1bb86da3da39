// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggedElements {
    public static <R> R forId(int a0) { return null; }
}
