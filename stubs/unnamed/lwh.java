// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lwh {
    public static unnamed.lwi a;
}
