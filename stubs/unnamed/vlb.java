// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vlb extends android.view.View {
    public unnamed.VideoSegmentMutation b;
    public vlb() { super((android.content.Context) null); }
    public vlb(java.lang.Object a0, unnamed.xao a1) { super((android.content.Context) null); }
    public void c(Object a0, Object a1) { }
}
