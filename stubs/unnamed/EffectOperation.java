// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectOperation extends unnamed.ComparableSetOperation {
    public boolean isSeeking;
}
