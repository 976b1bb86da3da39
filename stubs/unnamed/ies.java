// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ies {
    public unnamed.buab T;
    public unnamed.buab X;
    public java.lang.Object aZ;
    public unnamed.ifx b;
    public unnamed.buab cU;
    public unnamed.buab cx;
    public unnamed.buab d;
    public java.lang.Object dL;
    public unnamed.buab e;
    public unnamed.buab en;
    public unnamed.buab fB;
    public unnamed.buab fb;
    public unnamed.buab iY;
    public unnamed.buab iZ;
    public unnamed.buab jY;
    public java.lang.Object kJ;
    public unnamed.buab lX;
    public boolean u;
    public j$.util.Optional w;
    public unnamed.buab z;
    public <R> R fn() { return null; }
}
