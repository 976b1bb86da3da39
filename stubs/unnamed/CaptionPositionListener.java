// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface CaptionPositionListener {
    void onPositionChanged(int a0);
}
