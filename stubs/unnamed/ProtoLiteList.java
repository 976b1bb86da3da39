// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoLiteList {
    public boolean isMutable() { return false; }
    public void add(unnamed.DebugCounterEntry a0) {}
}
