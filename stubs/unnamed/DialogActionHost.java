// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogActionHost {
    public unnamed.PlaybackController controller;
}
