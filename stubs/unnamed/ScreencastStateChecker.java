// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastStateChecker {
    public java.lang.Object mismatchCount;
    public unnamed.HostServiceHandle serviceHandle;
    public boolean statusPaused;
    public boolean stopped;
    public unnamed.HostServiceHandle toolbarHandle;
    public boolean toolbarStarted;
    public boolean userNotified;
    public void cancelCheck() {}
    public void reportMismatch(java.lang.String a0, java.lang.String a1) {}
    public void scheduleCheck() {}
}
