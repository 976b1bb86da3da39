// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlaybackStatsController {
    public java.lang.Object oslaTargetMet;
    public java.lang.Object oslaWhenTargetMet;
    public java.lang.Object tslaTargetMet;
    public java.lang.Comparable tslaWhenTargetMet;
    public void checkTargetsMet(j$.time.Duration a0, int a1) {}
}
