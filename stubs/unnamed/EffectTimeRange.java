// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectTimeRange {
    public static EffectTimeRange DEFAULT_INSTANCE = new unnamed.EffectTimeRange();
    public int rangeType;
    public unnamed.DurationMessage start;
    public unnamed.DurationMessage end;
}
