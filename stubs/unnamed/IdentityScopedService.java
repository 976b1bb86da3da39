// Stand-in for an app class: the per-identity service UiHelper.forIdentity returns (WatchUiController reads its store and asks it for new requests).
package unnamed;

public class IdentityScopedService {
    public java.lang.Object store;
    public <R> R newRequest() { return null; }
}
