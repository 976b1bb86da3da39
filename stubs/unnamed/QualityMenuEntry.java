// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QualityMenuEntry {
    public unnamed.RequestPolicy type;
    public void bindSession(unnamed.TrackingSession a0) {}
    public static <R> R createEntries(unnamed.FragmentActivity a0, unnamed.TrackingSession a1, unnamed.LoggingElement a2, java.lang.Object a3, unnamed.OfflineEventEnvelope a4) { return null; }
    public static <R> R createEntriesWithoutLogging(unnamed.FragmentActivity a0, java.lang.Object a1, unnamed.OfflineEventEnvelope a2) { return null; }
    public java.lang.String getLabel() { return null; }
}
