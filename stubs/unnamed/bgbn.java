// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bgbn {
    public static unnamed.bgbn a = new unnamed.bgbn();
    public int b;
    public java.lang.String c;
    public java.lang.Object f;
}
