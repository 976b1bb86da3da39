// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hml {
    public static unnamed.aznl a;
    public unnamed.hmd b;
}
