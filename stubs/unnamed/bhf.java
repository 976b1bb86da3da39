// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bhf {
    public static unnamed.aznl a;
    public boolean b;
    public int c;
    public byte d;
    public java.lang.String e;
    public unnamed.FormattedText f;
    public java.lang.Object g;
    public boolean h;
}
