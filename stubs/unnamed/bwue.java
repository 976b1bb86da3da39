// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwue {
    public static java.util.Map a_2;
}
