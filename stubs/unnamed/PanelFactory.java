// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelFactory {
    public static <R> R create(unnamed.HostActivity a0, java.lang.Object a1, unnamed.FlagConfig a2, unnamed.SaveSegmentParams a3, android.graphics.Rect a4, unnamed.ActionHandler a5, j$.util.Optional a6) { return null; }
}
