// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationUi {
    public static <R> R buildSourceTypeDialogText(unnamed.VisualSourceType a0, boolean a1) { return null; }
    public static <R> R createTrimDialogBuilder(boolean a0) { return null; }
    public static <R> R formatTimecode(long a0) { return null; }
}
