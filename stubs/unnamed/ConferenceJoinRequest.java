// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConferenceJoinRequest {
    public ConferenceJoinRequest() {}
    public ConferenceJoinRequest(java.lang.String a0, java.lang.String a1, unnamed.ChannelEndpoint a2) {}
}
