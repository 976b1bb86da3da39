// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceLookup {
    public java.lang.Object captured;
    public static java.util.Map pending;
    public unnamed.ElementPreview preview;
    public unnamed.PlaybackStateSource primarySource;
    public unnamed.PlaybackStateSource secondarySource;
    public unnamed.ErrorAwareObserver selection;
    public ResourceLookup() {}
    public ResourceLookup(android.content.res.Resources a0, int a1) {}
    public static void release() {}
    public static <R> R resolve(android.content.Context a0, java.lang.String a1, java.lang.String a2) { return null; }
}
