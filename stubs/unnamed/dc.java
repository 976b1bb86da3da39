// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dc extends unnamed.FragmentStack {
    public void S(java.lang.String a0, android.os.Bundle a1) {}
    public void T(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
    public void at(unnamed.TrackerFragmentCallbacks a0, boolean a1) {}
    public unnamed.cf f(int a0) { return null; }
    public unnamed.cf g(java.lang.String a0) { return null; }
    public boolean ae() { return false; }
    public void aj() {}
    public java.util.List l() { return null; }
}
