// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTrackListener {
    public void onTrackSelected(java.lang.Object a0) {}
}
