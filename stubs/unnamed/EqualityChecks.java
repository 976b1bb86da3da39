// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EqualityChecks {
    public static <R> R areEqual(unnamed.VideoStage a0, unnamed.VideoStage a1) { return null; }
}
