// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class igz {
    public unnamed.buab L;
    public unnamed.buab X;
    public unnamed.buab aG;
    public java.lang.Object ac;
    public unnamed.buab ad;
    public unnamed.buab aj;
    public unnamed.buab al;
    public unnamed.ies b;
    public unnamed.buab bA;
    public unnamed.buab bi;
    public unnamed.bwls c;
    public unnamed.buab dL;
    public unnamed.buab de;
    public unnamed.buab df;
    public unnamed.buab eB;
    public java.lang.Object ev;
    public unnamed.buab fk;
    public unnamed.buab fs;
    public unnamed.buab hz;
    public unnamed.buab iX;
    public unnamed.buab iZ;
    public java.lang.Object kJ;
    public java.lang.Object kN;
    public unnamed.bxaa pp;
    public unnamed.ifx singletonComponent;
    public unnamed.buab u;
    public unnamed.buab v;
    public unnamed.buab w;
    public unnamed.lzc F() { return null; }
    public <R> R aN() { return null; }
    public unnamed.ahjt au() { return null; }
    public <R> R b() { return null; }
    public <R> R dS() { return null; }
    public <R> R dW() { return null; }
    public <R> R eO() { return null; }
    public <R> R ew() { return null; }
}
