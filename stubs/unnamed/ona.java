// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ona {
    public android.view.ViewStub b;
    public java.lang.Object c;
    public unnamed.jsh e;
    public void b() {}
    public void c(unnamed.jsh a0) {}
}
