// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSlot {
    public unnamed.ToggleView view;
    public static void setVisible(java.lang.Boolean a0, boolean a1) {}
}
