// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionConfig {
    public unnamed.BackgroundExecutor executor;
    public unnamed.SuggestionLimits limits;
}
