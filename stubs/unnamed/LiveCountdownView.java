// Stand-in for the app's live countdown view that LiveOverlayAdapter holds as countdown (read by unnamed/LiveOverlayController.java, which clears its listener): only the member it calls, which stores the listener.
package unnamed;

public class LiveCountdownView {
    public java.lang.Object listener;
    public void setListener(java.lang.Object listener) { this.listener = listener; }
}
