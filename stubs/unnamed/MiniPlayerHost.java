// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniPlayerHost {
    public unnamed.MiniPlayerController2 miniPlayerController;
    public boolean visible;
}
