// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemoryStatsReader {
    public static java.lang.Object read() { return null; }
}
