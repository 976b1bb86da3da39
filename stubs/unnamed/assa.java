// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class assa {
    public static unnamed.assa c = new unnamed.assa();
}
