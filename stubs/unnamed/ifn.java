// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifn {
    public unnamed.buab El;
    public unnamed.buab H;
    public java.lang.Object O;
    public java.lang.Object Q;
    public android.view.View R;
    public unnamed.buab ax;
    public unnamed.buab bl;
    public java.lang.Object bt;
    public unnamed.bwls c;
    public unnamed.bwls ck;
    public java.lang.Object cr;
    public unnamed.bwls d;
    public java.lang.Object dB;
    public unnamed.bwls dH;
    public java.lang.Object dh;
    public java.lang.Object di;
    public unnamed.bwls dk;
    public java.lang.Object dy;
    public java.lang.Object gR;
    public java.lang.Object gT;
    public unnamed.buab ha;
    public java.lang.Object he;
    public java.lang.Object iE;
    public java.lang.Object iF;
    public unnamed.bwls iR;
    public unnamed.bwls iS;
    public unnamed.bwls it;
    public java.lang.Object jC;
    public java.lang.Object jP;
    public unnamed.bwls jT;
    public java.lang.Object kH;
    public unnamed.bwls kN;
    public unnamed.bwls kP;
    public java.lang.Object kQ;
    public java.lang.Object kR;
    public java.lang.Object kt;
    public java.lang.Object oL;
    public unnamed.bwls p;
    public unnamed.ifp retainedComponent;
    public unnamed.buab tf;
    public java.util.Set entrySet() { return null; }
}
