// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimSegment {
    public unnamed.EffectSettings settings;
}
