// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadController {
    public unnamed.FailureTracker failureTracker;
    public void clearPending(java.lang.String a0) {}
}
