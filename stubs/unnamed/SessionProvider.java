// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionProvider {
    public static <R> R get() { return null; }
    public <R> R getComposition() { return null; }
    public <R> R getCompositionManager() { return null; }
    public <R> R getOptionalTitle() { return null; }
    public <R> R getVisitorId() { return null; }
    public <R> R isOptedOut(j$.util.Optional a0) { return null; }
    public <R> R resolveId(j$.util.Optional a0) { return null; }
}
