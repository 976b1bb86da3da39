// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abka implements unnamed.bwls {
    public unnamed.abma b;
    public boolean L() { return false; }
    public boolean N() { return false; }
    public static long o() { return 0L; }
    public long p() { return 0L; }
}
