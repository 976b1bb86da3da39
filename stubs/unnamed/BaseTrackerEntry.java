// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTrackerEntry {
    public static unnamed.BaseTrackerEntry INSTANCE = new unnamed.BaseTrackerEntry();
}
