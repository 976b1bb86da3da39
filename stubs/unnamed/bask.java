// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bask {
    public unnamed.bbym d;
    public static unnamed.Command a;
}
