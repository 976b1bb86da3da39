// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHolder {
    public unnamed.PlaybackController controller;
    public java.lang.Object target;
}
