// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayPauseListener {
    public void onPrimaryChanged(boolean a0) {}
    public void onSecondaryChanged(boolean a0) {}
    public void register(java.lang.Object a0) {}
}
