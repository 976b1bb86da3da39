// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rnm {
    public static unnamed.azhq a;
    public unnamed.VideoSegmentMutation b;
    public java.lang.String c;
    public java.lang.String d;
    public int e;
    public java.lang.String f;
    public static android.view.View a() { return null; }
    public void b(com.google.android.libraries.youtube.common.ui.TouchImageView a0) {}
}
