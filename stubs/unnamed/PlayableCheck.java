// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayableCheck {
    public <R> R isPlayable() { return null; }
}
