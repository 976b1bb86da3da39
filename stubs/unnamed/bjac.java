// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bjac {
    public static unnamed.bjac a = new unnamed.bjac();
}
