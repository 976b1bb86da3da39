// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uqw {
    public java.lang.Object b;
    public unnamed.axkx a(boolean a0) { return null; }
    public <R> R i() { return null; }
    public void l(unnamed.dos a0, unnamed.aqra a1) {}
    public <R> R p(unnamed.pzw a0) { return null; }
}
