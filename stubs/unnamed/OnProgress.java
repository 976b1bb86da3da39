// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnProgress {
    public static void bind(unnamed.Completer a0, unnamed.LocationSelection a1) {}
}
