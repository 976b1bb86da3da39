// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicSource {
    public unnamed.ShortsCreationController controller;
    public unnamed.EndpointResolver trackResolver;
}
