// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class astj {
    public boolean o(java.lang.Object a0) { return false; }
    public boolean s() { return false; }
}
