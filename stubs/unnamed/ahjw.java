// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahjw {
    public ahjw() {}
    public ahjw(java.lang.Object a0, int a1) {}
}
