// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btpa extends unnamed.sf {
    public static unnamed.ifx a;
    public int b;
    public long c;
    public long d;
}
