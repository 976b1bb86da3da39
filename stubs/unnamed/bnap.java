// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bnap {
    public static java.lang.String b;
    public unnamed.bmbx c;
}
