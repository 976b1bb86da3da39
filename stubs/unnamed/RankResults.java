// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RankResults {
    public static unnamed.Result resolveEntry(unnamed.Rank a0, java.lang.Object a1) { return null; }
}
