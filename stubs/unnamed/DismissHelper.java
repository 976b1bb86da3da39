// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissHelper {
    public static void dismiss(unnamed.DismissTarget a0, unnamed.StreamScope a1, unnamed.EventSink a2) {}
}
