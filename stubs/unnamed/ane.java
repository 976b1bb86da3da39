// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ane {
    public static unnamed.bwmn a;
    public float c;
    public byte d;
    public byte e;
    public java.lang.Object f;
    public java.lang.Object g;
}
