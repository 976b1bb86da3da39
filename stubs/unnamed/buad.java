// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buad {
    public static unnamed.btzx a;
    public static <R> R b() { return null; }
}
