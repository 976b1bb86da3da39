// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bas {
    public static unnamed.aznl a;
    public java.util.Map b;
}
