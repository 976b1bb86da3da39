// Stand-in for an app class: the settings client of one identity, with its request store and new requests.
package unnamed;

public class IdentitySettingsClient {
    public java.lang.Object store;
    public <R> R newRequest() { return null; }
}
