// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifx extends unnamed.btpa {
    public unnamed.btxt B;
    public unnamed.btxt Cm;
    public unnamed.bwls EN;
    public unnamed.btxt J;
    public unnamed.bwls L;
    public unnamed.buab M;
    public unnamed.buab S;
    public unnamed.buab Y;
    public static unnamed.igc a;
    public unnamed.buab aN;
    public unnamed.buab aR;
    public unnamed.buab ak;
    public unnamed.buab apiClientProvider;
    public unnamed.buab bB;
    public java.lang.Object bH;
    public java.lang.Object bI;
    public unnamed.buab bK;
    public unnamed.buab bQ;
    public unnamed.buab be;
    public unnamed.buab bh;
    public unnamed.btzy c;
    public java.lang.Object cm;
    public java.lang.Object dV;
    public java.lang.Object dX;
    public unnamed.buab e;
    public unnamed.buab ee;
    public java.lang.Object fK;
    public unnamed.buab fN;
    public unnamed.buab g;
    public unnamed.buab gP;
    public unnamed.buab gT;
    public unnamed.buab iI;
    public java.lang.Object iJ;
    public java.lang.Object iO;
    public unnamed.bwls ih;
    public unnamed.btxt ip;
    public unnamed.btxt jL;
    public java.lang.Object lJ;
    public java.lang.Object lM;
    public unnamed.btxt lk;
    public unnamed.btxt mB;
    public unnamed.btxt mD;
    public unnamed.btxt mI;
    public unnamed.btxt ms;
    public unnamed.btxt mt;
    public unnamed.btxt mu;
    public unnamed.btxt mw;
    public unnamed.btxt my;
    public unnamed.btxt nC;
    public unnamed.btxt np;
    public unnamed.btxt nq;
    public unnamed.btxt nr;
    public unnamed.btxt nz;
    public unnamed.bwls ry;
    public unnamed.btxt rz;
    public unnamed.btxt sX;
    public java.lang.Object sd;
    public java.lang.Object se;
    public unnamed.bwls t;
    public java.lang.Object tC;
    public java.lang.Object tN;
    public unnamed.buab tO;
    public java.lang.Object tP;
    public java.lang.Object tQ;
    public unnamed.buab uA;
    public unnamed.buab uD;
    public unnamed.buab vR;
    public unnamed.buab vd;
    public unnamed.buab wE;
    public unnamed.buab wj;
    public unnamed.buab y;
    public unnamed.buab zX;
    public unnamed.buab zZ;
    public static <R> R createBuilder() { return null; }
    public void ds() {}
    public unnamed.aoon hj() { return null; }
    public int indexOf(java.lang.String a0) { return 0; }
}
