// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedRun extends unnamed.Accessibility {
    public static unnamed.FormattedRun DEFAULT_INSTANCE = new unnamed.FormattedRun();
    public unnamed.Accessibility accessibilityData;
}
