// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusListener {
    public <R> R isEnabled() { return null; }
    public boolean isSuspended() { return false; }
    public boolean onStatusUpdate(android.content.Context a0, java.lang.Object a1) { return false; }
    public java.lang.Object onStatusChanged(java.lang.Object a0, java.lang.Object a1) { return null; }
}
