// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsControlFlowManager {
    public unnamed.ClientConfig config;
    public unnamed.ImageRequest2 eventLogger;
    public java.util.Map listeners;
}
