// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DateLabelView {
    public android.widget.TextView primaryLabel;
    public android.widget.TextView secondaryLabel;
    public java.lang.Object selectedDate;
    public void refresh() {}
    public static class primaryFormatter {
        public static <R> R format(j$.time.temporal.TemporalAccessor a0) { return null; }
    }
    public static class secondaryFormatter {
        public static <R> R format(j$.time.temporal.TemporalAccessor a0) { return null; }
    }
}
