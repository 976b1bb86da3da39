// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class yj {
    public static unnamed.yk a() { return null; }
}
