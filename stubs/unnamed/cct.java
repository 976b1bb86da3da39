// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class cct extends android.view.ViewGroup.LayoutParams {
    public int c;
    public cct() { super((android.view.ViewGroup.LayoutParams) null); }
    public void b(unnamed.ccr a0) {}
}
