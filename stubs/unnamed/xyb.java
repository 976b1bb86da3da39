// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xyb extends unnamed.SequenceHandle {
    public unnamed.bwls b = new unnamed.bwls() {};
    public unnamed.bwls c = new unnamed.bwls() {};
    public java.lang.Object d = new unnamed.buac();
    public java.lang.Object e = new unnamed.bwls() {};
    public java.lang.Object f = new unnamed.bwls() {};
    public java.lang.Object g = new unnamed.bwls() {};
    public java.lang.Object h = new unnamed.bwls() {};
    public java.lang.Object iconResolverProvider = new unnamed.bwls() {};
    public xyb() {}
    public xyb(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, unnamed.xck a3, unnamed.vrv a4, unnamed.bbxd a5, j$.util.Optional a6, j$.util.Optional a7) {}
}
