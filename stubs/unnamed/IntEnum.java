// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntEnum {
    public static <R> R contextFor(unnamed.bwor a0) { return null; }
    public static void detachFromParent(android.view.View a0) {}
    public static unnamed.FlagBundle getFlags(unnamed.FlagSource a0) { return null; }
    public static void setVisible(android.view.ViewGroup a0, boolean a1) {}
    public static void setVisible(com.google.android.libraries.youtube.common.ui.TouchImageView a0, boolean a1) {}
    public static void setVisible(java.lang.Object a0, boolean a1) {}
}
