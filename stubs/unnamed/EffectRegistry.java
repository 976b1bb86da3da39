// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectRegistry {
    public <R> R getSegmentColor(int a0) { return null; }
}
