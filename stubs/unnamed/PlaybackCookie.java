// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCookie extends unnamed.PoToken {
    public java.lang.Object data;
}
