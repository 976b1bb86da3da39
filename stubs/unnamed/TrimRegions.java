// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimRegions {
    public static unnamed.TrimRegion create(long a0, long a1, long a2) { return null; }
}
