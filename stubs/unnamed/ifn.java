// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifn {
    public java.lang.Object El;
    public java.lang.Object H;
    public java.lang.Object O;
    public java.lang.Object Q;
    public android.view.View R;
    public int ax;
    public boolean bl;
    public java.lang.Object bt;
    public unnamed.bwls c;
    public java.lang.Object ck;
    public java.lang.Object cr;
    public java.lang.Boolean d;
    public java.lang.Object dB;
    public java.lang.Object dH;
    public java.lang.Object dh;
    public java.lang.Object di;
    public java.lang.Object dk;
    public java.lang.Object dy;
    public java.lang.Object gR;
    public java.lang.Object gT;
    public java.lang.Object ha;
    public java.lang.Object he;
    public java.lang.Object iE;
    public java.lang.Object iF;
    public java.lang.Object iR;
    public java.lang.Object iS;
    public java.lang.Object it;
    public java.lang.Object jC;
    public java.lang.Object jP;
    public java.lang.Object jT;
    public java.lang.Object kH;
    public java.lang.Object kN;
    public java.lang.Object kP;
    public java.lang.Object kQ;
    public java.lang.Object kR;
    public java.lang.Object kt;
    public java.lang.Object oL;
    public int p;
    public unnamed.ifp retainedComponent;
    public java.lang.Object tf;
    public java.util.Set entrySet() { return null; }
}
