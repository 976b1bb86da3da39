// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimOptions {
    public static unnamed.TrimOptions a = new unnamed.TrimOptions();
    public int b;
    public unnamed.TrimOption c;
}
