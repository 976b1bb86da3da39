// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushTokenStore {
    public PushTokenStore() {}
    public PushTokenStore(unnamed.Clock2 a0) {}
}
