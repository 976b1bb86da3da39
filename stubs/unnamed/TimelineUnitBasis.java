// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineUnitBasis {
    public static unnamed.TimelineUnitBasis DEFAULT_SCALE;
    public android.util.DisplayMetrics displayMetrics;
    public TimelineUnitBasis() {}
    public TimelineUnitBasis(unnamed.TimelineUnitBasis a0, android.util.DisplayMetrics a1, unnamed.UnitBasisOptions a2) {}
    public j$.time.Duration durationForWidth(int a0) { return null; }
}
