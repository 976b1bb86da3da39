// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xyb extends unnamed.SequenceHandle {
    private static final unnamed.bwls NONE = new unnamed.bwls() {};
    public unnamed.bwls b = NONE;
    public unnamed.bwls c = NONE;
    public java.lang.Object d = new unnamed.buac();
    public java.lang.Object e = NONE;
    public java.lang.Object f = NONE;
    public java.lang.Object g = NONE;
    public java.lang.Object h = NONE;
    public java.lang.Object iconResolverProvider = NONE;
    public xyb() {}
    public xyb(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, unnamed.xck a3, unnamed.vrv a4, unnamed.bbxd a5, j$.util.Optional a6, j$.util.Optional a7) {}
}
