// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ies {
    public java.lang.Object T;
    public java.lang.Object X;
    public java.lang.Object aZ;
    public unnamed.ifx b;
    public java.lang.Object cU;
    public java.lang.Object cx;
    public java.util.List d;
    public java.lang.Object dL;
    public java.lang.String e;
    public java.lang.Object en;
    public java.lang.Object fB;
    public java.lang.Object fb;
    public java.lang.Object iY;
    public java.lang.Object iZ;
    public java.lang.Object jY;
    public java.lang.Object kJ;
    public java.lang.Object lX;
    public boolean u;
    public j$.util.Optional w;
    public java.util.concurrent.atomic.AtomicBoolean z;
    public <R> R fn() { return null; }
}
