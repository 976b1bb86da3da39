// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fif {
    public static int a;
    public int b;
}
