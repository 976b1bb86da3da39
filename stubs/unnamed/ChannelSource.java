// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSource {
    public unnamed.AdsTracker updates;
}
