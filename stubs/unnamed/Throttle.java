// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Throttle {
    public static java.lang.Object value;
    public Throttle() {}
    public Throttle(int a0) {}
}
