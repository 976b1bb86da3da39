// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerHost {
    public unnamed.PlayerController getListeners() { return null; }
    public unnamed.DraftTimer getTimer() { return null; }
}
