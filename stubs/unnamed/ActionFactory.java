// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionFactory {
    public static <R> R wrap(int a0) { return null; }
}
