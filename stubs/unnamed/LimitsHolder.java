// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LimitsHolder {
    public static unnamed.LimitsHolder DEFAULT_INSTANCE = new unnamed.LimitsHolder();
    public unnamed.SuggestionLimits limits;
}
