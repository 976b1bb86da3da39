// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ouc {
    public static class QType { public java.lang.Object activityProvider; }
    public static unnamed.rrl a;
    public unnamed.bxht b;
    public java.lang.Object h;
    public android.widget.FrameLayout i;
    public unnamed.afuw o;
    public unnamed.albv p;
    public unnamed.ouc.QType q;
}
