// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asts extends unnamed.azoo {
    public void J() {}
    public <R> R aJ() { return null; }
    public void aM(boolean a0, int a1) {}
    public boolean aq() { return false; }
    public unnamed.asxb i(int a0) { return null; }
    public <R> R m() { return null; }
    public void aD(int a0) {}
    public void aN(boolean a0, int a1) {}
}
