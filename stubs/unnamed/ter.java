// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ter {
    public static unnamed.teq a;
    public java.util.List e;
    public int g;
    public android.animation.TimeInterpolator h;
    public unnamed.ezo j;
}
