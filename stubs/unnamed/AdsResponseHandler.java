// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsResponseHandler {
    public unnamed.AdsConfig config;
    public unnamed.ImageRequest2 eventLogger;
}
