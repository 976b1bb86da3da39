// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagFlows {
    public static unnamed.FlagFlows DEFAULT = new unnamed.FlagFlows();
    public static <R> R create(int a0, long a1) { return null; }
}
