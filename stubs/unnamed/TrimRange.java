// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimRange {
    public long endMs;
    public long startMs;
    public TrimRange() {}
    public TrimRange(long a0, long a1) {}
    public static void set(long a0, long a1, boolean a2, boolean a3) {}
}
