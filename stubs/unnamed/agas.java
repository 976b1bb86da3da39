// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agas {
    public static int a;
}
