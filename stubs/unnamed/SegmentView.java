// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentView {
    public android.content.Context context;
    public java.lang.Object displayStyle;
    public unnamed.IconResolver iconResolver;
    public android.widget.ImageView iconView;
    public android.widget.RelativeLayout labelContainer;
    public java.lang.Object labelView;
    public unnamed.TimeBarHost rootView;
    public static void bind(boolean a0, int a1, java.lang.CharSequence a2, unnamed.CommandMessage a3, unnamed.CommandExtension a4, unnamed.SegmentData a5) {}
    public void setTrackingParams(byte[] a0) {}
    public static <R> R showsIcons(java.lang.Object a0) { return null; }
}
