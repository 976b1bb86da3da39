// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jtw {
    public static java.lang.CharSequence a;
    public jtw() {}
    public jtw(java.lang.String a0, int a1) {}
}
