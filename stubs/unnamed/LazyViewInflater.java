// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyViewInflater extends android.view.View {
    public LazyViewInflater() { super((android.content.Context) null); }
    public void addListener(java.lang.Object a0) {}
    public void inflate() {}
}
