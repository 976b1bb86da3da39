// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedCommands {
    public static unnamed.InnertubeCommand attachId(unnamed.ElementTracker a0, java.lang.Object a1, int a2) { return null; }
}
