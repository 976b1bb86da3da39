// Stand-in for an app class: what RemoteServiceClient.environment() reports about the measurement service it talks to.
package unnamed;

public class ServiceEnvironment {
    public int serviceVersion() { return 0; }
}
