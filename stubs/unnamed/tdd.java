// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tdd {
    public static int a;
    public unnamed.azns b;
    public unnamed.birg c;
}
