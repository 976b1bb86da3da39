// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackSelectionListener {
    public void onTrackSelected(java.lang.Object a0, int a1) {}
    public void onTrackSelected(java.lang.String a0) {}
}
