// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyClient extends unnamed.LegacyChannelClient {
    public LegacyClient() {}
    public LegacyClient(unnamed.LegacyStore a0) {}
}
