// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyContinuation {
    public static unnamed.SurveyContinuation DEFAULT = new unnamed.SurveyContinuation();
}
