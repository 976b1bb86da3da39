// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class igz {
    public java.lang.Object L;
    public java.lang.Object X;
    public java.lang.Object aG;
    public java.lang.Object ac;
    public java.lang.Object ad;
    public java.lang.Object aj;
    public java.lang.Object al;
    public unnamed.ies b;
    public java.lang.Object bA;
    public unnamed.buab bi;
    public unnamed.bwls c;
    public java.lang.Object dL;
    public java.lang.Object de;
    public java.lang.Object df;
    public java.lang.Object eB;
    public java.lang.Object ev;
    public java.lang.Object fk;
    public java.lang.Object fs;
    public java.lang.Object hz;
    public java.lang.Object iX;
    public java.lang.Object iZ;
    public java.lang.Object kJ;
    public java.lang.Object kN;
    public java.lang.Object pp;
    public unnamed.ifx singletonComponent;
    public boolean u;
    public java.lang.Object v;
    public j$.util.Optional w;
    public unnamed.lzc F() { return null; }
    public <R> R aN() { return null; }
    public unnamed.ahjt au() { return null; }
    public <R> R b() { return null; }
    public <R> R dS() { return null; }
    public <R> R dW() { return null; }
    public <R> R eO() { return null; }
    public <R> R ew() { return null; }
}
