// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconButtonBinder {
    public static void bind(com.google.android.libraries.youtube.common.ui.FixedAspectRatioFrameLayout a0, android.widget.ImageView a1, java.lang.Object a2, unnamed.CarouselItemData a3, java.lang.Object a4) {}
}
