// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abka {
    public unnamed.abma b;
    public boolean L() { return false; }
    public boolean N() { return false; }
    public static <R> R o() { return null; }
    public long p() { return 0L; }
}
