// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimOptions {
    public static unnamed.TrimOptions a;
    public int b;
    public unnamed.TrimOption c;
}
