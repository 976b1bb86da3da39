// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PhotoRetryCallbacks {
    public unnamed.PhotoLoadRetrier loader;
}
