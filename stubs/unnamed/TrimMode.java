// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimMode {
    public static unnamed.TrimMode DEFAULT = new unnamed.TrimMode();
}
