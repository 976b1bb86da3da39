// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyRange extends unnamed.TrimEventParams {
    public static unnamed.EmptyRange a = new unnamed.EmptyRange();
    public int c;
}
