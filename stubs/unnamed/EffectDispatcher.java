// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectDispatcher {
    public static <R> R dispatch(unnamed.FixedList a0) { return null; }
}
