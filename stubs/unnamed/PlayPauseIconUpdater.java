// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayPauseIconUpdater {
    public PlayPauseIconUpdater() {}
    public PlayPauseIconUpdater(android.widget.ImageView a0, android.content.Context a1, java.lang.Object a2, unnamed.OptionalValue a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) {}
    public void setState(unnamed.StateChange a0) {}
}
