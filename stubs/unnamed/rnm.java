// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rnm {
    public static java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public android.widget.TextView e;
    public java.lang.String f;
    public static android.view.View a() { return null; }
    public void b(com.google.android.libraries.youtube.common.ui.TouchImageView a0) {}
}
