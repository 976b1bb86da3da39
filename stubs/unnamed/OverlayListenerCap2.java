// Stand-in for an app class: the listener that ChainedCallback and TapBloomOverlay (which hands it to OverlayFactory.create) construct as OverlayListener (not the stand-in interface OverlayListener, which first-commit classes implement).
package unnamed;

public class OverlayListenerCap2 implements java.lang.Runnable, unnamed.OverlayListener {
    public OverlayListenerCap2(java.lang.Object arg0, java.lang.Object arg1) {}
    public OverlayListenerCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId, java.lang.Object marker) {}
    public void run() {}
}
