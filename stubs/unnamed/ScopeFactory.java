// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeFactory {
    public <R> R create(int a0) { return null; }
    public ScopeFactory() {}
    public ScopeFactory(java.util.function.Supplier a0, unnamed.ScopeHelper a1) {}
    public static unnamed.OfflineAction createPlaylistScope(java.lang.String a0, java.lang.Object a1) { return null; }
    public static unnamed.OfflineAction createVideoScope(java.lang.String a0, java.lang.Object a1) { return null; }
    public static boolean isNotPlayable(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean needsPlayabilityAction(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <R> R toResponse(unnamed.PageState a0) { return null; }
}
