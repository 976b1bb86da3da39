// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bdqb {
    public static unnamed.ifx a;
    public int b;
    public int c;
    public boolean d;
    public int i;
}
