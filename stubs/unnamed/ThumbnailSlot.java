// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSlot {
    public android.widget.ImageView view;
    public static void setVisible(java.lang.Boolean a0, boolean a1) {}
}
