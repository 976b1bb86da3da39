// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextRawScrim {
    public int bits;
    public unnamed.bbxp endpoint;
}
