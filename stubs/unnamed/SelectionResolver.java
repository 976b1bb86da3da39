// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionResolver {
    public unnamed.buab registryProvider;
    public void beginSelection(java.lang.String a0) {}
    public static <R> R describe(unnamed.TransferEntry a0) { return null; }
    public void endSelection(java.lang.String a0) {}
    public unnamed.Consumer3 resolve(unnamed.Identity a0, unnamed.aznl a1, unnamed.azns a2, unnamed.azns a3, boolean a4, boolean a5) { return null; }
    public static <R> R selectionFor(unnamed.TrackConfig a0) { return null; }
    public static <R> R toItems(java.lang.String a0, java.util.List a1, int a2, int a3) { return null; }
}
