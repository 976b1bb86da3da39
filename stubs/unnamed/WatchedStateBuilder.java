// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchedStateBuilder {
    public java.lang.Object extra;
    public unnamed.AccountIdentity index;
    public java.lang.Object navType;
    public WatchedStateBuilder() {}
    public WatchedStateBuilder(unnamed.WatchedState a0) {}
    public unnamed.WatchedState buildInflightState() { return null; }
}
