// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifx extends unnamed.btpa {
    public java.lang.Object B;
    public java.lang.Object Cm;
    public unnamed.bwls EN;
    public java.lang.Object J;
    public unnamed.bwls L;
    public int M;
    public java.lang.Object S;
    public boolean Y;
    public static unnamed.igc a;
    public java.lang.Object aN;
    public java.lang.Object aR;
    public java.lang.Object ak;
    public java.lang.Object apiClientProvider;
    public java.lang.Object bB;
    public java.lang.Object bH;
    public java.lang.Object bI;
    public java.lang.Object bK;
    public java.lang.Object bQ;
    public java.lang.Object be;
    public java.lang.Object bh;
    public unnamed.btzy c;
    public java.lang.Object cm;
    public java.lang.Object dV;
    public java.lang.Object dX;
    public java.util.List e;
    public java.lang.Object ee;
    public java.lang.Object fK;
    public java.lang.Object fN;
    public java.lang.Boolean g;
    public java.lang.Object gP;
    public java.lang.Object gT;
    public java.lang.Object iI;
    public java.lang.Object iJ;
    public java.lang.Object iO;
    public unnamed.bwls ih;
    public java.lang.Object ip;
    public java.lang.Object jL;
    public java.lang.Object lJ;
    public java.lang.Object lM;
    public java.lang.Object lk;
    public java.lang.Object mB;
    public java.lang.Object mD;
    public java.lang.Object mI;
    public java.lang.Object ms;
    public java.lang.Object mt;
    public java.lang.Object mu;
    public java.lang.Object mw;
    public java.lang.Object my;
    public java.lang.Object nC;
    public java.lang.Object np;
    public java.lang.Object nq;
    public java.lang.Object nr;
    public java.lang.Object nz;
    public unnamed.bwls ry;
    public java.lang.Object rz;
    public java.lang.Object sX;
    public java.lang.Object sd;
    public java.lang.Object se;
    public unnamed.bwls t;
    public java.lang.Object tC;
    public java.lang.Object tN;
    public java.lang.Object tO;
    public java.lang.Object tP;
    public java.lang.Object tQ;
    public java.lang.Object uA;
    public java.lang.Object uD;
    public java.lang.Object vR;
    public java.lang.Object vd;
    public java.lang.Object wE;
    public java.lang.Object wj;
    public java.lang.Object y;
    public java.lang.Object zX;
    public java.lang.Object zZ;
    public static <R> R createBuilder() { return null; }
    public void ds() {}
    public unnamed.aoon hj() { return null; }
    public int indexOf(java.lang.String a0) { return 0; }
}
