// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xmi {
    public static unnamed.aznl a;
    public unnamed.FormattedText b;
    public java.lang.String c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
}
