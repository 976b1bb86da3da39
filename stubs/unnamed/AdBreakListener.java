// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakListener {
    public void onAdBreakReceived(java.lang.Object a0, java.lang.Object a1, unnamed.AdBreakResponse a2) {}
    public <R> R onAdBreakUnavailable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void onRequestFailed(java.lang.Object a0, java.lang.Object a1) {}
    public void onRequestStarted(java.lang.Object a0, java.lang.Object a1) {}
}
