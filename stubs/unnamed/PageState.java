// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageState extends unnamed.DisabledState implements unnamed.EntityModel {
    public static unnamed.PageState DEFAULT = new unnamed.PageState();
    public boolean isCollapsed;
    public PageState() {}
    public PageState(unnamed.PageStateProto a0, unnamed.ModelContext a1) {}
    public static <R> R defaultMaxAge(unnamed.ExperimentFlags a0) { return null; }
    public unnamed.OfflineStateHolder getOfflineStateHolder() { return null; }
    public unnamed.Transformer getPlayerResponseTimestamp() { return null; }
    public static boolean isPastMaxAge(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static j$.time.Duration restoredMaxAge(unnamed.ExperimentFlags a0) { return null; }
    public static unnamed.Renderer sanitizeRenderer(unnamed.Renderer a0) { return null; }
    public static int toStatusCode(int a0) { return 0; }
    public static <R> R ttlGrace(unnamed.ExperimentFlags a0) { return null; }
}
