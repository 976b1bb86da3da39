// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemVideo {
    public int state;
    public boolean isAvailable() { return false; }
}
