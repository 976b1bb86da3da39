// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ouc {
    public static unnamed.rrl a;
    public unnamed.bxht b;
    public boolean h;
    public java.util.List i;
    public unnamed.afuw o;
    public int p;
    public java.lang.Object q;
}
