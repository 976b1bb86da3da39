// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastConnectionController {
    public unnamed.CastChannelClient client;
    public static int initMarker;
    public <R> R onError(int a0) { return null; }
}
