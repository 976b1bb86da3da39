// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionWordSpan {
    public long elementId;
    public static <R> R copy(unnamed.CaptionWordSpan a0, unnamed.FixedList a1, long a2, int a3) { return null; }
}
