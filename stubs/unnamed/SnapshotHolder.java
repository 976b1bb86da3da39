// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotHolder {
    public android.widget.FrameLayout container;
    public unnamed.qg layoutParams;
}
