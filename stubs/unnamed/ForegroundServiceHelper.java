// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForegroundServiceHelper {
    public ForegroundServiceHelper() {}
    public ForegroundServiceHelper(com.google.android.libraries.youtube.creation.trim.SegmentProcessingService a0) {}
}
