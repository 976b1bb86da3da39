// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerInstance {
    public void setSubtitlesEnabled(boolean a0) {}
}
