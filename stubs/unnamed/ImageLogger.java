// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLogger {
    public void logEvent(java.lang.String a0, java.lang.String a1) {}
    public void setCallback(java.lang.String a0, unnamed.ImageCallback a1) {}
    public void startTracking(java.lang.String a0) {}
}
