// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimOption {
    public static unnamed.TrimOption a;
    public boolean d;
}
