// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rnm {
    public java.lang.Object a = new unnamed.bvef();
    public java.lang.Object b = new unnamed.bvef();
    public java.lang.Object c = new unnamed.bvef();
    public java.lang.Object d = new unnamed.bvef();
    public android.widget.TextView e;
    public java.lang.String f;
    public static android.view.View a() { return null; }
    public void b(com.google.android.libraries.youtube.common.ui.TouchImageView a0) {}
}
