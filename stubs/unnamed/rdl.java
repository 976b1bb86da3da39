// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rdl {
    public static unnamed.rdl a = new unnamed.rdl();
}
