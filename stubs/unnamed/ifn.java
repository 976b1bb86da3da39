// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifn {
    public unnamed.buab El;
    public unnamed.buab H;
    public java.lang.Object O;
    public java.lang.Object Q;
    public unnamed.buab R;
    public unnamed.buab ax;
    public unnamed.buab bl;
    public java.lang.Object bt;
    public unnamed.bwls c;
    public unnamed.bwls ck;
    public java.lang.Object cr;
    public unnamed.bwls d;
    public java.lang.Object dB;
    public unnamed.bwls dH;
    public unnamed.btxt dh;
    public java.lang.Object di;
    public unnamed.bwls dk;
    public java.lang.Object dy;
    public java.lang.Object gR;
    public java.lang.Object gT;
    public unnamed.buab ha;
    public java.lang.Object he;
    public unnamed.btxt iE;
    public unnamed.btxt iF;
    public unnamed.bwls iR;
    public unnamed.bwls iS;
    public unnamed.bwls it;
    public java.lang.Object jC;
    public java.lang.Object jP;
    public unnamed.bwls jT;
    public unnamed.btxt kH;
    public unnamed.bwls kN;
    public unnamed.bwls kP;
    public java.lang.Object kQ;
    public java.lang.Object kR;
    public unnamed.btxt kt;
    public unnamed.btxt oL;
    public unnamed.bwls p;
    public unnamed.ifp retainedComponent;
    public unnamed.buab tf;
    public java.util.Set entrySet() { return null; }
}
