// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aslh {
    public static int a_2;
    public static unnamed.asli a() { return null; }
}
