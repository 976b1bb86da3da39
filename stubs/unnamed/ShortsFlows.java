// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsFlows {
    public static void completeGeneration(unnamed.ShortsHost a0) {}
}
