// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsPanel {
    public unnamed.PlaybackController controller;
}
