// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailHost {
    public unnamed.TransitionHandler handler;
}
