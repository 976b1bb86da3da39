// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ref {
    public static unnamed.aznl a;
    public static int b;
    public static java.lang.Object value;
}
