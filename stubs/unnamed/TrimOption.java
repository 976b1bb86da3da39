// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimOption {
    public static unnamed.TrimOption a = new unnamed.TrimOption();
    public boolean d;
}
