// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayStreams {
    public unnamed.bvdu stream;
}
