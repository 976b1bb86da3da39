// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fy {
    public static unnamed.asbd a;
    public java.lang.Object k;
    public java.lang.Object l;
}
