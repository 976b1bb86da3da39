// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bgdl {
    public static unnamed.bgdl a = new unnamed.bgdl();
}
