// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniPlayerState {
    public boolean fullscreen;
    public boolean minimized;
}
