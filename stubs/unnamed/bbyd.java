// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbyd {
    public void afterTextChanged(java.lang.Object a0) {}
    public boolean c() { return false; }
    public void h(java.lang.Object a0) {}
}
