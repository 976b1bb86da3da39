// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buyu {
    public static int h(float a0) { return Math.round(a0); }
}
