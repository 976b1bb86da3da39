// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bhv {
    public static float a;
}
