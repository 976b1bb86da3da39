// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThresholdList {
    public static unnamed.ThresholdList of(int a0, int a1, int a2) { return null; }
}
