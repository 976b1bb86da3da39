// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHelperHolder {
    public <R> R edit() { return null; }
}
