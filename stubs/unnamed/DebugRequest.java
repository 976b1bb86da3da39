// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugRequest {
    public unnamed.ComponentRef component;
    public unnamed.ModelProto model;
}
