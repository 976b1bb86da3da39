// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class RecordingChecks {
    public static boolean allowsMaxDuration(unnamed.CarrierRecord a0) { return false; }
}
