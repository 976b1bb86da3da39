// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedRun {
    public static unnamed.FormattedRun DEFAULT_INSTANCE;
    public unnamed.Accessibility accessibilityData;
}
