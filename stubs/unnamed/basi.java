// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class basi {
    public static unnamed.Command a;
}
