// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextViewBinder {
    public static <R> R setTextOrHide(com.google.android.libraries.youtube.common.ui.YouTubeTextView a0, java.lang.Object a1, int a2) { return null; }
}
