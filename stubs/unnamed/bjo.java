// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjo {
    public static java.util.Map a_2;
}
