// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationFormatter {
    public static <R> R formatDurationLabel(android.content.res.Resources a0, java.lang.CharSequence a1) { return null; }
}
