// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvp {
    public static boolean a_2;
}
