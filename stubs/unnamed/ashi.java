// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ashi {
    public boolean j;
    public boolean k;
    public java.lang.Object l;
    public ashi() {}
    public ashi(android.view.ViewGroup a0, android.view.ViewStub a1, java.lang.Object a2, java.lang.Object a3) {}
    public void c(unnamed.ashl a0, unnamed.anin a1) {}
}
