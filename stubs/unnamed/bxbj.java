// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxbj {
    public static int a;
}
