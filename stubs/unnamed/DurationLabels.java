// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DurationLabels {
    public static <R> R formatDurationLabel(android.content.res.Resources a0, java.lang.String a1) { return null; }
}
