// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeSensitivityHelper {
    public java.lang.Object settingsSupplier;
    public static unnamed.Metadata getMetadata(unnamed.CachedResponse a0) { return null; }
    public static <R> R resolve(unnamed.SyncOptions a0, unnamed.TimeSensitivity a1, java.lang.String a2) { return null; }
}
