// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSheetController {
    public boolean isActive() { return false; }
    public void onHeightChanged(int a0) {}
    public void updateState() {}
}
