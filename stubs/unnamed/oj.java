// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oj extends android.support.v7.widget.LinearLayoutManager {
    public oj() {}
    public oj(int a0) { super(a0); }
    public <R> R S() { return null; }
    public void a(unnamed.osk a0) {}
    public void ah(android.os.Parcelable a0) {}
    public unnamed.ExtraBundle l() { return null; }
    public void tb(int a0) {}
}
