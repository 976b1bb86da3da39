// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rbv {
    public rbv() {}
    public rbv(java.lang.Object a0, int a1) {}
    public rbv(unnamed.rcf a0, int a1) {}
    public rbv(unnamed.rdl a0, int a1) {}
    public rbv(unnamed.rdm a0, int a1) {}
}
