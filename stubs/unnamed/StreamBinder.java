// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamBinder {
    public unnamed.UpdateSink sink;
    public unnamed.ComposedSource sources;
    public StreamBinder() {}
    public StreamBinder(unnamed.BadgeSource a0, unnamed.ClickTracker a1, unnamed.SubjectStream a2, int a3) {}
    public static <R> R bind(unnamed.AdsTracker a0, unnamed.bveq a1) { return null; }
    public static <R> R bind(unnamed.EventStream a0) { return null; }
}
