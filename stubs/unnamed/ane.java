// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ane {
    public static unnamed.bwmn a;
    public java.lang.Object c;
    public java.util.Map d;
    public java.util.Map e;
    public boolean f;
    public boolean g;
}
