// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xyb extends unnamed.SequenceHandle {
    public unnamed.bwls b;
    public unnamed.bwls c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object iconResolverProvider;
    public xyb() {}
    public xyb(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, unnamed.xck a3, unnamed.vrv a4, unnamed.bbxd a5, j$.util.Optional a6, j$.util.Optional a7) {}
}
