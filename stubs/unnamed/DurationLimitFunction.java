// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationLimitFunction {
    public static unnamed.DurationLimitFunction INSTANCE = new unnamed.DurationLimitFunction();
}
